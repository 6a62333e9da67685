package unnamed;

/**
 * Where to place a block: against the block at ï, on its face do_.
 */
public class PlaceTarget {

    public final Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqvvRcvir_get_memed ï;

    public final Direction do_;

    public PlaceTarget(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqvvRcvir_get_memed position, Direction facing) {
        this.ï = position;
        this.do_ = facing;
    }
}
