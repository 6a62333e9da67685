package unnamed;

/**
 * Stand-in for the host's settings: the use key's binding, on the right mouse button.
 */
public class GameSettings {

    public final KeyBinding T5TV = new KeyBinding(-99);
}
