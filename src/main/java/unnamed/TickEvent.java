package unnamed;

/**
 * The tick event.
 */
public class TickEvent {
}
