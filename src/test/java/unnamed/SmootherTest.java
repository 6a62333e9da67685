package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** The smoothing layers over a source layer that hands back the given values. */
public class SmootherTest {

    private static SeededSource source(int... values) {
        return new SeededSource(0) {
            @Override
            public int[] generate(int x, int z, int w, int h) {
                return values.clone();
            }
        };
    }

    /** The one cell smoothed from a 3 by 3 source: NW, N, NE, W, centre, E, SW, S, SE. */
    private static int edge(long seed, int... values) {
        return new EdgeSmoother(seed, source(values)).generate(0, 0, 1, 1)[0];
    }

    private static int erosion(long seed, int... values) {
        return new ErosionSmoother(seed, source(values)).generate(0, 0, 1, 1)[0];
    }

    @Test
    public void edgeSmootherTakesAMatchingPairsValueOrKeepsItsOwn() {
        assertEquals(5, edge(1, 0, 1, 0, 2, 5, 3, 0, 4, 0));
        assertEquals(2, edge(1, 0, 1, 0, 2, 5, 2, 0, 4, 0));
        assertEquals(1, edge(1, 0, 1, 0, 2, 5, 3, 0, 1, 0));
        for (long seed = 0; seed < 20; seed++) {
            int value = edge(seed, 0, 1, 0, 2, 5, 2, 0, 1, 0);
            assertTrue(value == 1 || value == 2);
        }
    }

    @Test
    public void erosionSmootherFillsEmptyCellsFromDiagonalsAndEmptiesEdgesButKeepsFour() {
        for (long seed = 0; seed < 20; seed++) {
            assertEquals(0, erosion(seed, 0, 3, 0, 3, 0, 3, 0, 3, 0));
            assertEquals(4, erosion(seed, 0, 0, 0, 0, 0, 0, 0, 0, 4));
            assertEquals(4, erosion(seed, 0, 0, 0, 0, 4, 0, 0, 0, 0));
            assertEquals(2, erosion(seed, 1, 0, 1, 0, 2, 0, 1, 0, 1));
            int filled = erosion(seed, 0, 0, 0, 0, 0, 0, 2, 0, 0);
            int edge = erosion(seed, 0, 0, 1, 0, 2, 0, 1, 0, 1);
            assertTrue(filled == 0 || filled == 2);
            assertTrue(edge == 0 || edge == 2);
        }
    }

    @Test
    public void sameSeedAndPositionDrawTheSameNumbersAndOtherSeedsOthers() {
        int[] grid = new int[18 * 18];
        for (int i = 0; i < grid.length; i++) {
            grid[i] = i % 7 % 3;
        }
        int[] first = new ErosionSmoother(1, new EdgeSmoother(1, source(grid))).generate(0, 0, 14, 14);
        assertArrayEquals(first, new ErosionSmoother(1, new EdgeSmoother(1, source(grid))).generate(0, 0, 14, 14));
        assertFalse(Arrays.equals(first, new ErosionSmoother(2, new EdgeSmoother(2, source(grid))).generate(0, 0, 14, 14)));

        SeededSource a = source(), b = source();
        a.setPosition(3, 4);
        b.setPosition(3, 4);
        assertEquals(a.nextInt(1000) + " " + a.nextInt(1000), b.nextInt(1000) + " " + b.nextInt(1000));
    }
}
