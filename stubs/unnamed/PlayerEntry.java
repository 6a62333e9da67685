package unnamed;

/** Stand-in for the host's entry in the player list: a profile and a game mode. */
public class PlayerEntry {

    private final PlayerProfile profile;
    private final GameMode state;

    public PlayerEntry(PlayerProfile profile, GameMode state) {
        this.profile = profile;
        this.state = state;
    }

    public PlayerProfile getProfile() {
        return profile;
    }

    public GameMode getState() {
        return state;
    }
}
