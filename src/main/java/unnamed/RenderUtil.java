package unnamed;

/**
 * Drawing helpers.
 */
public class RenderUtil {

    /** A filled rectangle with a one-pixel border. */
    public static void drawBorderedRect(float x, float y, float x2, float y2, int fill, int border) {
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.ï(x, y, x2, y2, fill);
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.ï(x, y, x2, y + 1, border);
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.ï(x, y2 - 1, x2, y2, border);
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.ï(x, y + 1, x + 1, y2 - 1, border);
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.ï(x2 - 1, y + 1, x2, y2 - 1, border);
    }
}
