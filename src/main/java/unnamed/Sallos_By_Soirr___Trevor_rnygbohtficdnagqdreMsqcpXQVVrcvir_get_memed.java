package unnamed;

/** One of the client's own screens. */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVVrcvir_get_memed extends Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxQVvRCvir_get_memed {
}
