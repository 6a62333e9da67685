package unnamed;

/**
 * Stand-in for the host's error for progress shown while the game is not running.
 */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqVVrCviR_get_memed extends RuntimeException {
}
