package unnamed;

/** Stand-in for the host's screen under its plain name. */
public class Screen extends Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxQVvRCvir_get_memed {
}
