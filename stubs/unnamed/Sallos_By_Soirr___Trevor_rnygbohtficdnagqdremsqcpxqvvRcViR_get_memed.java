package unnamed;

/** Stand-in for one of the host's screens. */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqvvRcViR_get_memed extends Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxQVvRCvir_get_memed {
}
