package unnamed;

/**
 * Where to place a block: against the block at position, on its face facing.
 */
public class PlaceTarget {

    public final Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqvvRcvir_get_memed position;

    public final Direction facing;

    public PlaceTarget(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqvvRcvir_get_memed position, Direction facing) {
        this.position = position;
        this.facing = facing;
    }
}
