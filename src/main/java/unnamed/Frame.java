package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/**
 * A click-GUI frame: a category's header with an entry for each of its modules stacked below it.
 */
public class Frame {

    private final Category category;
    private final int x, y;
    private final List<Component> entries = new ArrayList<>();

    public Frame(Category category, List<Module> modules, int x, int y) {
        this.category = category;
        this.x = x;
        this.y = y;
        int offset = 12;
        for (Module module : modules) {
            entries.add(new ExpandableSetting(module, this, offset));
            offset += 12;
        }
    }

    public int for_() {
        return x;
    }

    public int int_() {
        return y;
    }

    /** The width; the hit areas of the entries' children are as wide. */
    public int new_() {
        return 88;
    }

    /** Stacks the entries below the header again, each as high as it is now. */
    public void if_() {
        int offset = 12;
        for (Component entry : entries) {
            entry.ï(offset);
            offset += entry.do_();
        }
    }

    /** Draws the header and the entries. */
    public void ï() {
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.ï(x, y, x + new_(), y + 12, ClickGui.try__2);
        GL11.glPushMatrix();
        GL11.glScalef(0.5f, 0.5f, 0.5f);
        Byekgymyf.while_().this_.do__2(category.getDisplayName(), (x + 2) * 2, (y + 2) * 2 + 4, -1);
        GL11.glPopMatrix();
        for (Component entry : entries) {
            entry.ï();
        }
    }

    public void ï(int mouseX, int mouseY) {
        for (Component entry : entries) {
            entry.ï(mouseX, mouseY);
        }
    }

    public void ï(int mouseX, int mouseY, int button) {
        for (Component entry : entries) {
            entry.ï(mouseX, mouseY, button);
        }
    }

    public void ï(char typedChar, int keyCode) {
        for (Component entry : entries) {
            entry.ï(typedChar, keyCode);
        }
    }
}
