package unnamed;

/** Stand-in for one of the host's screens. */
public class uccu153ucc_uccu178ucc extends Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxQVvRCvir_get_memed {

    /** True when the screen pauses the game. */
    public boolean Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqvvrcvir_get_memed__2() {
        return false;
    }
}
