package unnamed;

import org.lwjgl.opengl.GL11;

public class CheckboxButton extends Component {
    private boolean hovered;
    private Setting<Boolean> setting;
    private ModuleEntry parent;
    private int offset;
    private int x;
    private int y;

    public CheckboxButton(Setting<Boolean> setting, ModuleEntry parent, int offset) {
        this.setting = setting;
        this.parent = parent;
        this.x = (parent.do_.for_() + parent.do_.new_());
        this.y = (parent.do_.int_() + parent.if_);
        this.offset = offset;
    }

    @Override
    public void ï() {

        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.ï(parent.do_.for_() + 2, parent.do_.int_() + offset, parent.do_.for_() + parent.do_.new_() * 1, parent.do_.int_() + offset + 12, hovered ? -14540254 : -15658735);
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.ï(parent.do_.for_(), parent.do_.int_() + offset, parent.do_.for_() + 2, parent.do_.int_() + offset + 12, -15658735);
        // Push and pop keep the half scale from leaking into the draws that follow.
        GL11.glPushMatrix();
        GL11.glScalef(.5f, .5f, .5f);
        // Text is drawn at half scale, so each coordinate is doubled to land in unscaled space. If
        // for_() returns 100, x becomes 233, which renders at 116.5.
        Byekgymyf.while_().this_.do__2(setting.getName(), (parent.do_.for_() + 10 + 4) * 2 + 5, (parent.do_.int_() + offset + 2) * 2 + 4, -1);
        GL11.glPopMatrix();
        // The outer box spans 6×6 pixels, and the inner fill at line 33 spans 4×4, inset by one
        // pixel.
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.ï(parent.do_.for_() + 3 + 4, parent.do_.int_() + offset + 3, parent.do_.for_() + 9 + 4, parent.do_.int_() + offset + 9, -6710887);
        if (setting.value) {
            Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.ï(parent.do_.for_() + 4 + 4, parent.do_.int_() + offset + 4, parent.do_.for_() + 8 + 4, parent.do_.int_() + offset + 8, Wrapper.goto_().do_(ClickGui.try__2));
        }
    }

    @Override
    public void ï(int offset) {
        this.offset = offset;
    }

    @Override
    public void ï(int mouseX, int mouseY) {
        // The hit test uses the position saved here, so before the first mouse move it uses the
        // constructor's values.
        this.hovered = this.isMouseOver(mouseX, mouseY);
        this.y = parent.do_.int_() + offset;
        this.x = parent.do_.for_();
    }

    @Override
    public void ï(int mouseX, int mouseY, int button) {
        // Only button 0 toggles, and only while parent.for_ is true.
        if (this.isMouseOver(mouseX, mouseY) && button == 0 && parent.for_) {
            setting.value = !setting.value;
            Client.case_().do_();
        }
    }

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
