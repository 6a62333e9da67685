/*
 * Draws a labelled checkbox row for a boolean ModuleSetting inside its ModuleEntry parent, and
 * flips that setting on a left click. Every drawn position comes from the parent's layout plus
 * this row's offset, which setOffset replaces. The constructor and mouseMoved store the x and y
 * that isMouseOver tests, and mouseMoved also sets the hover flag that render reads. Each toggle
 * saves the client config at once.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class CheckboxButton extends Component {
    private boolean hovered;
    private ModuleSetting<Boolean> setting;
    private ModuleEntry parent;
    /**
     * Vertical distance of this row below the parent layout's top edge, in unscaled pixels.
     */
    private int offset;
    private int x;
    private int y;

    public CheckboxButton(ModuleSetting<Boolean> setting, ModuleEntry parent, int offset) {
        this.setting = setting;
        this.parent = parent;
        this.x = (parent.layout.x() + parent.layout.width());
        this.y = (parent.layout.y() + parent.offsetY);
        this.offset = offset;
    }

    @Override
    public void render() {

        // The row is 12 pixels tall starting at the offset, and the hovered flag picks between two
        // background colors.
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.ï(parent.layout.x() + 2, parent.layout.y() + offset, parent.layout.x() + parent.layout.width() * 1, parent.layout.y() + offset + 12, hovered ? -14540254 : -15658735);
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.ï(parent.layout.x(), parent.layout.y() + offset, parent.layout.x() + 2, parent.layout.y() + offset + 12, -15658735);
        GL11.glPushMatrix();
        // The push and pop pair limits the half scale to the label, so the boxes drawn afterwards
        // stay full size.
        GL11.glScalef(.5f, .5f, .5f);
        // Text is drawn at half scale, so each coordinate is doubled to land in unscaled space. If
        // x() returns 100, x becomes 233, which renders at 116.5.
        Byekgymyf.while_().this_.do__2(setting.getName(), (parent.layout.x() + 10 + 4) * 2 + 5, (parent.layout.y() + offset + 2) * 2 + 4, -1);
        GL11.glPopMatrix();
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.ï(parent.layout.x() + 3 + 4, parent.layout.y() + offset + 3, parent.layout.x() + 9 + 4, parent.layout.y() + offset + 9, -6710887);
        // The inner square sits one pixel inside the outer box and appears only while the value is
        // true.
        if (setting.value) {
            Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.ï(parent.layout.x() + 4 + 4, parent.layout.y() + offset + 4, parent.layout.x() + 8 + 4, parent.layout.y() + offset + 8, Wrapper.getColorUtil().dim(ClickGui.themeColor));
        }
    }

    @Override
    public void setOffset(int offset) {
        this.offset = offset;
    }

    @Override
    public void mouseMoved(int mouseX, int mouseY) {
        // The hover test runs before x and y are refreshed, so it uses the coordinates stored by
        // the previous call.
        this.hovered = this.isMouseOver(mouseX, mouseY);
        this.y = parent.layout.y() + offset;
        this.x = parent.layout.x();
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int button) {
        // Only button 0 toggles, and only while parent.active is true.
        if (this.isMouseOver(mouseX, mouseY) && button == 0 && parent.active) {
            setting.value = !setting.value;
            // Saving on each toggle keeps the stored config matching the checkbox.
            Client.getConfig().save();
        }
    }

    /**
     * The bounds are strict, so a point exactly on an edge, such as mouseX equal to x, counts as
     * outside.
     */
    public boolean isMouseOver(int mouseX, int mouseY) {
        // Hit area is 88 wide and 12 high from the last stored position
        if (mouseX > x && mouseX < x + 88) {
            if (mouseY > y && mouseY < y + 12) {
                return true;
            }
        }
        return false;
    }
}
