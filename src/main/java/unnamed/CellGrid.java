package unnamed;

/**
 * A cell grid in which a cell is passable only if every block of the player's
 * bounding box placed at that cell is air. The y-level is never ignored.
 */
public class CellGrid extends AbstractCellGrid {
    
    @Override
    public void init(World world, Region region) {
        super.init(world, region);
    }
    
    @Override
    public void reset() {
        super.reset();
    }
    
    @Override
    public Cell cellAt(Region region) {
        // Adding 0.5 before flooring rounds y to the nearest block, e.g. y = 64.6 gives 65.
        return cellAt(
            MathUtil.floor(region.position().x),
            MathUtil.floor(region.position().y + 0.5),
            MathUtil.floor(region.position().z));
    }
    
    @Override
    public Cell cellAt(Region region, double x, double y, double z) {
        // Shifts x and z by half the width so the cell is the box's minimum corner, e.g. width 0.6
        // and x = 10.2 gives floor(9.9) = 9.
        return cellAt(
                MathUtil.floor(x - region.width / 2.0F),
                MathUtil.floor(y + 0.5),
                MathUtil.floor(z - region.width / 2.0F));
    }

    @Override
    public int getNeighbors(Cell out[], Region region, Cell center, Cell target, float dist) {
        int len = 0;
        
        // check each direction
        for (Direction dir : Direction.values()) {
            Cell cell = cellIfClear(region,
                center.x + dir.dx(),
                center.y + dir.dy(),
                center.z + dir.dz());
            
            // Only clear, unvisited cells strictly closer to the target than dist are kept. out
            // needs room for one entry per Direction.
            if (cell != null && !cell.visited && cell.distance(target) < dist) {
                out[len++] = cell;
            }
        }
        return len;
    }
    
    // checks if a location on the grid is clear (based on the player's properties)
    // if empty, its cell instance is returned
    private Cell cellIfClear(Region region, int x, int y, int z) {
        // -1 means every block of the box is air.
        return checkArea(region, x, y, z) == -1 ? cellAt(x, y, z) : null;
    }
    
    /**
     * Checks if the area of the player's size at the provided block coordinate is empty or filled.
     * 
     * @param region - player's properties
     * @param x - the x-coordinate
     * @param y - the y-coordinate
     * @param z - the z-coordinate
     * @return 0 if any of the locations has a non-air block, else -1
     */
    private int checkArea(Region region, int x, int y, int z) {
        // Scans xSize * ySize * zSize blocks starting at the given corner and stops at the first
        // non-air block.
        for (int i = x; i < x + xSize; i++) {
            for (int j = y; j < y + ySize; j++) {
                for (int k = z; k < z + zSize; k++) {
                    BlockPos pos = new BlockPos(i, j, k);
                    if (world.getBlock(pos).getBlock().getId() != Blocks.AIR) {
                        return 0;
                    }
                }
            }
        }
        return -1;
    }
    
}
