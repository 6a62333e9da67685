package unnamed;

/** Stand-in for one of the host's entity kinds. */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqvVrCVir_get_memed extends Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed {
}
