package unnamed;

/** Stand-in for the host's icon maker. */
public class IconFactory {

    public static Icon create(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed location, float scale) {
        return new Icon(location, scale);
    }

    /** A texture drawn at a scale. */
    public static class Icon {

        final Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed location;
        final float scale;

        Icon(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed location, float scale) {
            this.location = location;
            this.scale = scale;
        }
    }
}
