package unnamed;

/**
 * The tick event.
 */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpxqVVrCVIr_get_memed {
}
