/*
 * Builds a w by h grid from a source grid one cell larger on each side, reading each cell's centre
 * value and its four diagonal values. Empty cells with a non-empty diagonal may take one of those
 * values, and non-empty cells with an empty diagonal may be cleared. A value of 4 survives either
 * kind of clearing. The random choices are reseeded for each absolute position through
 * setPosition.
 */
package unnamed;

/**
 * Smoothes unwanted noise events based on the neighbouring cells that are not empty.
 * <p> filters out lone floating pixels.
 */
public class ErosionSmoother extends SeededSource {
    
    public ErosionSmoother(final long seed, final SeededSource source) {
        super(seed);
        this.source = source;
    }

    @Override
    public int[] generate(int x, int z, int w, int h) {
        // The parent covers x-1 to x+w and z-1 to z+h, so its row stride is w+2 and output (x1,z1)
        // is centred at parent (x1+1,z1+1); for example, w=4 gives stride 6 and centre index
        // x1+1+(z1+1)*6.
        int xSource = x - 1, zSource = z - 1;
        int pWidth = w + 2;
        
        int[] parent = source.generate(xSource, zSource, pWidth, h + 2);
        int[] out = ArrayUtil.newIntArray(w * h);
        
        // iterate over the parent layer, erode weak points
        for (int z1 = 0; z1 < h; z1++) {
            for (int x1 = 0; x1 < w; x1++) {
                int datNW = parent[x1 + 0 + (z1 + 0) * pWidth];
                int datNE = parent[x1 + 2 + (z1 + 0) * pWidth];
                int datSW = parent[x1 + 0 + (z1 + 2) * pWidth];
                int datSE = parent[x1 + 2 + (z1 + 2) * pWidth];
                int datCC = parent[x1 + 1 + (z1 + 1) * pWidth];
                
                // seed generator at given position
                setPosition(x1 + x,  z1 + z);
                
                // if cell is empty but has a non-empty diagonal neighbour, randomize
                if (datCC == 0 && (datNW != 0 || datNE != 0 || datSW != 0 || datSE != 0)) {
                    // total counts the non-empty diagonals seen so far, so the first is tested
                    // with nextInt(1), the next with nextInt(2), and so on.
                    int total = 1;
                    int datFinal = 1;
                    if (datNW != 0 && nextInt(total++) == 0) { datFinal = datNW; }
                    if (datNE != 0 && nextInt(total++) == 0) { datFinal = datNE; }
                    if (datSW != 0 && nextInt(total++) == 0) { datFinal = datSW; }
                    if (datSE != 0 && nextInt(total++) == 0) { datFinal = datSE; }
                    // When nextInt(3) gives 0 the picked value is kept; otherwise the cell stays
                    // empty unless that value is 4.
                    if (nextInt(3) == 0) {
                        out[x1 + z1 * w] = datFinal;
                    }
                    else {
                        if (datFinal == 4) {
                            out[x1 + z1 * w] = 4;
                        }
                        else {
                            out[x1 + z1 * w] = 0;
                        }
                    }
                }

                // if cell is non-empty but has an empty diagonal neighbour
                else if (datCC > 0 && (datNW == 0 || datNE == 0 || datSW == 0 || datSE == 0)) {
                    
                    if (nextInt(5) == 0) {
                        if (datCC == 4) {
                            out[x1 + z1 * w] = 4;
                        }
                        else {
                            out[x1 + z1 * w] = 0;
                        }
                    }
                    else {
                        out[x1 + z1 * w] = datCC;
                    }
                }
                
                else {
                    out[x1 + z1 * w] = datCC;
                }
            }
        }
        return out;
    }

}
