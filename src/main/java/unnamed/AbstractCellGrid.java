package unnamed;

/**
 * Base class for a cell grid.
 */
public abstract class AbstractCellGrid {
    
    protected World world;
    protected IntCache cache = new IntCache();
    protected int xSize, ySize, zSize;
    
    /**
     * Builds the grid for usage.
     * 
     * @param world - the world instance
     * @param region - the player's properties
     */
    public void init(World world, Region region) {
        this.world = world;
        // Discards cells from an earlier run, so their visited state does not carry over.
        cache.clear();
        
        // Sizes in blocks are rounded up from the player's size plus one, e.g. width 0.6 gives
        // ceil(1.6) = 2 and height 1.8 gives 3. The z extent reuses the width, so the footprint is
        // square.
        xSize = MathUtil.ceil(region.width + 1);
        ySize = MathUtil.ceil(region.height + 1);
        zSize = MathUtil.ceil(region.width + 1);
    }

    /** Resets the grid; does nothing by default. */
    public void reset() { }
    
    /**
     * Returns a {@link Cell} instance for the given block coordinates.
     * 
     * @param x - the block's x-coordinate
     * @param y - the block's y-coordinate
     * @param z - the block's z-coordinate
     */
    protected Cell cellAt(int x, int y, int z) {
        // Cells are cached by key, so the same coordinates always give back the same Cell
        // instance, together with its state, until the next init.
        int k = Cell.key(x, y, z);
        
        Cell cell = (Cell)cache.get(k);
        if (cell == null) {
            cell = new Cell(x, y, z);
            cache.put(k, cell);
        }
        return cell;
    }
    
    /**
     * Returns the cell containing the player's position.
     * 
     * @param region - the player's properties
     */
    public abstract Cell cellAt(Region region);
    
    /**
     * Returns the cell containing the provided coordinates.
     * 
     * @param region - the player's properties
     * @param x - the x-coordinate
     * @param y - the y-coordinate
     * @param z - the z-coordinate
     */
    public abstract Cell cellAt(Region region, double x, double y, double z);
    
    /**
     * Gets all the cells neighbouring a {@link Cell}, taking into account the player's width and height.
     * Cells are saved inside the provided array and the total count is returned.
     * 
     * @param out - the output array
     * @param region - the player's properties
     * @param center - the current cell
     * @param target - the final destination cell
     * @param dist - current distance between target and end point
     */
    public abstract int getNeighbors(Cell out[], Region region, Cell center, Cell target, float dist);
    
}
