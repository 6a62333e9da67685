package unnamed;

/**
 * A module's entry in a frame, as the settings listed under it see it.
 */
public abstract class ModuleEntry extends Component {

    /** The frame holding the entry. */
    public Frame do_;

    /** The entry's y offset in the frame. */
    public int if_;

    /** True when the entry is expanded. */
    public boolean for_;

    /** The module shown by the entry. */
    public Module ï;
}
