package unnamed;

/**
 * Stand-in for the host's player controller.
 */
public class PlayerController {

    /** Puts the held block against the given face of the block at the position. */
    public boolean ï(ClientPlayer player, World world, ItemStack stack, Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqvvRcvir_get_memed position,
            Direction facing, Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvVRcviR_get_memed hit) {
        world.set(position.ï() + facing.dx(), position.do__2() + facing.dy(), position.if__2() + facing.dz(),
                ((Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxQVvrcVIr_get_memed) stack.ï()).block);
        return true;
    }
}
