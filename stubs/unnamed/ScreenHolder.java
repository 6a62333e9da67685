package unnamed;

import com.google.common.eventbus.EventBus;

/** Stand-in for the host's holder of a resource-pack prompt: the screen that owns it. */
public class ScreenHolder {

    public final Owner owner = new Owner();

    /** The owning screen: its game, and the bus its messages are posted to. */
    public static class Owner {

        public Game game;

        public final EventBus messages = new EventBus();
    }
}
