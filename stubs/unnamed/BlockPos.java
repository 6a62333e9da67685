package unnamed;

/**
 * Stand-in for the host's block position under its plain name.
 */
public class BlockPos {

    public final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
