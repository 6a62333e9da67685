package unnamed;

/**
 * Stand-in for the host's screen: what the start hands the mouse, the keys and each frame's drawing.
 */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxQVvRCvir_get_memed {

    public void draw() {
    }

    public void mouseMoved(int mouseX, int mouseY) {
    }

    public void mouseClicked(int mouseX, int mouseY, int button) {
    }

    public void keyTyped(char typedChar, int keyCode) {
    }
}
