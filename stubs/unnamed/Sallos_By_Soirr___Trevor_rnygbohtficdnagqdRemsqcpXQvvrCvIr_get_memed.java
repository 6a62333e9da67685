package unnamed;

/**
 * Stand-in for the host's entity: position b, EoJ1, Fnl_Ihox9, height NS and yaw SO.
 */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed {

    public double b, EoJ1, Fnl_Ihox9;

    public float NS = 1.8F, SO;

    /** The eye height. */
    public float byte__5() {
        return NS * 0.85F;
    }

    /** The distance to the other entity. */
    public float case__2(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed other) {
        double dx = b - other.b, dy = EoJ1 - other.EoJ1, dz = Fnl_Ihox9 - other.Fnl_Ihox9;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
}
