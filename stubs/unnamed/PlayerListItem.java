package unnamed;

/** Stand-in for the host's spectator menu item for a player. */
public class PlayerListItem {

    public final PlayerProfile profile;

    public PlayerListItem(PlayerProfile profile) {
        this.profile = profile;
    }
}
