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

    public int x() {
        return x;
    }

    public int y() {
        return y;
    }

    /** The width; the hit areas of the entries' children are as wide. */
    public int width() {
        return 88;
    }

    /** Stacks the entries below the header again, each as high as it is now. */
    public void refresh() {
        int offset = 12;
        for (Component entry : entries) {
            entry.setOffset(offset);
            offset += entry.getHeight();
        }
    }

    /** Draws the header and the entries. */
    public void render() {
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.ï(x, y, x + width(), y + 12, ClickGui.themeColor);
        GL11.glPushMatrix();
        GL11.glScalef(0.5f, 0.5f, 0.5f);
        Byekgymyf.while_().this_.do__2(category.getDisplayName(), (x + 2) * 2, (y + 2) * 2 + 4, -1);
        GL11.glPopMatrix();
        for (Component entry : entries) {
            entry.render();
        }
    }

    public void mouseMoved(int mouseX, int mouseY) {
        for (Component entry : entries) {
            entry.mouseMoved(mouseX, mouseY);
        }
    }

    public void mouseClicked(int mouseX, int mouseY, int button) {
        for (Component entry : entries) {
            entry.mouseClicked(mouseX, mouseY, button);
        }
    }

    public void keyTyped(char typedChar, int keyCode) {
        for (Component entry : entries) {
            entry.keyTyped(typedChar, keyCode);
        }
    }
}
