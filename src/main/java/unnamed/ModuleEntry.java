package unnamed;

/**
 * A module's entry in a frame, as the settings listed under it see it.
 */
public abstract class ModuleEntry extends Component {

    /** The frame holding the entry. */
    public Frame layout;

    /** The entry's y offset in the frame. */
    public int offsetY;

    /** True when the entry is expanded. */
    public boolean active;

    /** The module shown by the entry. */
    public Module module;
}
