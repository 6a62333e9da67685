package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The click GUI: a frame for each category that has modules, side by side.
 */
public class ClickGui extends Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxQVvRCvir_get_memed {

    /** The theme colour. */
    public static int themeColor = 0xFF2C8FD6;

    private final List<Frame> frames = new ArrayList<>();

    public ClickGui() {
        int x = 10;
        for (Category category : Category.values()) {
            List<Module> modules = Registry.instance.modules(category);
            if (!modules.isEmpty()) {
                frames.add(new Frame(category, modules, x, 10));
                x += 100;
            }
        }
    }

    @Override
    public void draw() {
        for (Frame frame : frames) {
            frame.render();
        }
    }

    @Override
    public void mouseMoved(int mouseX, int mouseY) {
        for (Frame frame : frames) {
            frame.mouseMoved(mouseX, mouseY);
        }
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int button) {
        for (Frame frame : frames) {
            frame.mouseClicked(mouseX, mouseY, button);
        }
    }

    @Override
    public void keyTyped(char typedChar, int keyCode) {
        for (Frame frame : frames) {
            frame.keyTyped(typedChar, keyCode);
        }
    }
}
