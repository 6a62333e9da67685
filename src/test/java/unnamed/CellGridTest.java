package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The cell grid for a player 0.6 wide and 1.8 high: boxes 2 by 3 by 2 blocks. */
public class CellGridTest {

    private final World world = new World();
    private final Region region = new Region(0.6F, 1.8F, new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvVRcviR_get_memed(0.5, 64.6, 0.5));
    private final CellGrid grid = new CellGrid();

    @Test
    public void cellsArePerBlockAndTheSameUntilTheNextInit() {
        grid.init(world, region);
        Cell cell = grid.cellAt(region);
        assertEquals("0 65 0", cell.x + " " + cell.y + " " + cell.z);
        assertSame(cell, grid.cellAt(region, 0.8, 64.7, 0.4)); // x and z less half the width
        assertSame(cell, grid.cellAt(0, 65, 0));
        grid.init(world, region);
        assertNotSame(cell, grid.cellAt(region));
    }

    @Test
    public void neighboursAreClearUnvisitedAndCloserToTheTarget() {
        grid.init(world, region);
        Cell center = grid.cellAt(0, 64, 0);
        Cell target = grid.cellAt(3, 64, 3);
        Cell[] out = new Cell[6];
        float dist = center.distance(target);
        assertEquals(2, grid.getNeighbors(out, region, center, target, dist)); // south and east; the rest are farther
        assertEquals("0 64 1, 1 64 0", out[0].x + " " + out[0].y + " " + out[0].z + ", " + out[1].x + " " + out[1].y + " " + out[1].z);

        world.set(1, 66, 2, Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqVvrcvIr_get_memed.w); // in the south box's top far corner
        assertEquals(1, grid.getNeighbors(out, region, center, target, dist));
        assertSame(grid.cellAt(1, 64, 0), out[0]);
        out[0].visited = true;
        assertEquals(0, grid.getNeighbors(out, region, center, target, dist));
    }
}
