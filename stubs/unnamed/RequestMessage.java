package unnamed;

/** Stand-in for the host's message about a player's resource-pack request. */
public class RequestMessage {

    public final String playerName;
    public final RequestStatus status;

    public RequestMessage(String playerName, RequestStatus status) {
        this.playerName = playerName;
        this.status = status;
    }
}
