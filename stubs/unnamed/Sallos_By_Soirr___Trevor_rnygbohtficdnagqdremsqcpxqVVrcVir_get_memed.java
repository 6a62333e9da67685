package unnamed;

/**
 * Stand-in for the host's scaled resolution: the window divided by the largest whole scale that
 * leaves at least 320 by 240.
 */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVVrcVir_get_memed {

    private final int scale, width, height;

    public Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVVrcVir_get_memed(Byekgymyf client, int width, int height) {
        int scale = 1;
        while (width / (scale + 1) >= 320 && height / (scale + 1) >= 240) {
            scale++;
        }
        this.scale = scale;
        this.width = width / scale;
        this.height = height / scale;
    }

    public int int_() {
        return scale;
    }

    public int ï() {
        return width;
    }

    public int do_() {
        return height;
    }

    public double if_() {
        return width;
    }

    public double for_() {
        return height;
    }
}
