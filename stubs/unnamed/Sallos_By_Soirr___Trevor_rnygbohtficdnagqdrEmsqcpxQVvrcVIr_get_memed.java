package unnamed;

/**
 * Stand-in for the host's block item: the item that places its block.
 */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxQVvrcVIr_get_memed {

    public final ucdu160ucduaauccu2c6ucdua5ucc block;

    public Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxQVvrcVIr_get_memed(ucdu160ucduaauccu2c6ucdua5ucc block) {
        this.block = block;
    }
}
