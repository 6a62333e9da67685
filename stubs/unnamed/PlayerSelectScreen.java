package unnamed;

import java.util.List;

/** Stand-in for the host's spectator menu page of players. */
public interface PlayerSelectScreen {

    List getEntries();

    TextComponent getPrompt();
}
