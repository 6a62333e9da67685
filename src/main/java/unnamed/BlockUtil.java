package unnamed;

import java.util.List;

/**
 * Block helpers for placing.
 */
public class BlockUtil {

    /**
     * A neighbour of the position to place against, whose block is none of the skipped, with its face
     * toward the position; null if there is none.
     */
    public static PlaceTarget getPlaceTarget(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqvvRcvir_get_memed position, List<ucdu160ucduaauccu2c6ucdua5ucc> skip) {
        for (Direction direction : Direction.values()) {
            Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqvvRcvir_get_memed neighbour = new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqvvRcvir_get_memed(position.ï() + direction.dx(),
                    position.do__2() + direction.dy(), position.if__2() + direction.dz());
            if (!skip.contains(blockAt(neighbour))) {
                return new PlaceTarget(neighbour, direction.opposite());
            }
        }
        return null;
    }

    /** The block at the position. */
    public static ucdu160ucduaauccu2c6ucdua5ucc blockAt(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqvvRcvir_get_memed position) {
        return Byekgymyf.while_().try_.do_(position).if_();
    }
}
