package unnamed;

/**
 * The packet event.
 */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpxQvvRCVIR_get_memed {
}
