package unnamed;

/**
 * Stand-in for the host's texture location: a path among the resources.
 */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed {

    public final String path;

    public Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed(String path) {
        this.path = path;
    }
}
