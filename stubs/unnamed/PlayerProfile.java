package unnamed;

import java.util.UUID;

/** Stand-in for the host's player profile. */
public class PlayerProfile {

    private final UUID id;

    public PlayerProfile(UUID id) {
        this.id = id;
    }

    public UUID getId() {
        return id;
    }
}
