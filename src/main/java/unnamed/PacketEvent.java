package unnamed;

/**
 * The packet event.
 */
public class PacketEvent {
}
