package unnamed;

/** Stand-in for the host's listener for the answer to a yes-or-no prompt. */
public interface ToggleListener {

    void onToggle(boolean buttonState, int id);
}
