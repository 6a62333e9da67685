package unnamed;

/**
 * A block position on the cell grid, marked once visited.
 */
public class Cell {

    public final int x, y, z;

    public boolean visited;

    public Cell(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The straight-line distance to the other cell. */
    public float distance(Cell other) {
        int dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    /** A key that differs for any two cells less than 2048 blocks apart across and 1024 high. */
    public static int key(int x, int y, int z) {
        return (x & 0x7FF) | (z & 0x7FF) << 11 | (y & 0x3FF) << 22;
    }
}
