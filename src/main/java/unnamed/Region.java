package unnamed;

/**
 * The player's properties for the cell grid: its width, height and position.
 */
public class Region {

    public final float width, height;

    private final Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvVRcviR_get_memed position;

    public Region(float width, float height, Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvVRcviR_get_memed position) {
        this.width = width;
        this.height = height;
        this.position = position;
    }

    public Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvVRcviR_get_memed position() {
        return position;
    }
}
