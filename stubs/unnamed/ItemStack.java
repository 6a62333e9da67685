package unnamed;

/**
 * Stand-in for the host's item stack.
 */
public class ItemStack {

    private final Object item;

    public ItemStack(Object item) {
        this.item = item;
    }

    /** The item. */
    public Object ï() {
        return item;
    }
}
