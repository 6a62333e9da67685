package unnamed;

import java.awt.Color;
import java.util.ArrayList;

import org.lwjgl.opengl.GL11;

/**
 * Expandable entry for a module, listing its settings and key binding.
 */
public class ExpandableSetting extends ModuleEntry {


    /**
     * The module shown by this entry.
     */
    public Module setting;

    /**
     * The expandable's parent.
     */
    public Frame parent;

    /**
     * The expandable's Y offset.
     */
    public int yOffset;

    /**
     * True when hovered on.
     */
    private boolean hovered;
    
    /**
     * list containing the children.
     */
    private ArrayList<Component> children;
    
    /**
     * True when expanded.
     */
    public boolean expanded;
    
    /**
     * Height of this expandable.
     */
    private int height;
    
    /**
     * Creates the expandable.
     *
     * @param setting setting
     * @param parent parent
     * @param yOffset yOffset
     */
    public ExpandableSetting(final Module setting, final Frame parent,
                             final int yOffset) {
        this.setting = setting;
        this.parent = parent;
        this.yOffset = yOffset;
        this.ï = setting;
        this.do_ = parent;
        this.if_ = yOffset;
        children = new ArrayList<>();
        expanded = false;
        this.height = 12;
        
        int os = yOffset + 12;
        
        ArrayList list = Client.int_().
                ï(setting);
        
        if (!list.isEmpty()) {
            for (Setting set : (ArrayList<Setting>) list) {
                if (set instanceof NumberSetting) {
                    final NumberSetting ds = (NumberSetting) set;

                    if (ds.colour) {
                        ColorSlider dis = new ColorSlider(ds, this, os);
                        children.add(dis);
                        os += 12;
                    } else {
                        Slider dis = new Slider(ds, this, os);
                        children.add(dis);
                        os += 12;
                    }
                }
            }
        }

        if (!list.isEmpty()) {
            for (Setting set : (ArrayList<Setting>) list) {
                if (set.value instanceof Boolean) {
                    CheckboxButton dis = new CheckboxButton(set, this, os);
                    children.add(dis);
                    os += 12;
                }
            }
        }

        children.add(new KeyBindComponent(this, os));
    }

    @Override
    public void ï(int offset) {
        this.yOffset = offset;
        this.if_ = offset;

        int newoffset = yOffset + 12;

        for (Component setting : children) {
            setting.ï(newoffset);
            newoffset += 12;
        }
    }

    @Override
    public void ï() {
        Wrapper.char_();

        float x = parent.for_();
        float y = parent.int_() + yOffset;
        float w = parent.for_() + parent.new_();
        float h = parent.int_() + 12 + yOffset;

        /* The setting is hovered. */
        int color;
        if (hovered) {

            /* The setting is not enabled. */
            if (!this.setting.char_()) {
                color = -13619152;
            }
            /* The setting is enabled. */
            else {
                Wrapper.goto_();
                color = ColorUtil.ï(
                        new Color(ClickGui.try__2), 0.05);
            }

        /* The setting is not hovered. */
        } else {

            /* The setting is not enabled. */
            if (!this.setting.char_()) {
                color = new Color(14, 14, 14).getRGB();
            }
            /* The setting is enabled. */
            else {
                Wrapper.goto_();
                color = ColorUtil.ï(
                        new Color(ClickGui.try__2), 0.2);
            }

        }

        /* Draws background. */
        RenderUtil.ï(x, y, w, h, color, -1442840576);

        /* Draws name */
        GL11.glPushMatrix();
        GL11.glScalef(0.5f, 0.5f, 0.5f);

        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxQVVrCviR_get_memed font = Byekgymyf.while_().this_;

        String s = this.setting.do_();

        float x2 = (parent.for_() + 2) * 2;
        float y2 = (parent.int_() + yOffset + 2) * 2 + 4;

        int color2;

        if (this.setting.char_()) {
            Wrapper.goto_();
            color2 = ColorUtil.ï(new Color(ClickGui.try__2), 0.05);
        } 
        else {
            color2 = -1;
        }

        font.do__2(s, x2, y2, color2);

        if (children.size() > 1) {
            String plus = expanded ? "-" : "+";

            float x3 = (parent.for_() + parent.new_() - 10) * 2;
            float y3 = (parent.int_() + yOffset + 2) * 2 + 4;

            Byekgymyf.while_().this_.do__2(plus, x3, y3, -1);
        }

        GL11.glPopMatrix();

        if (expanded && !children.isEmpty()) {
            for (Component set : children) {
                set.ï();
            }

            Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.ï(parent.for_() + 2,
                    parent.int_() + yOffset + 12, parent.for_() + 3,
                    parent.int_() + yOffset + ((children.size() + 1) * 12),
                    ClickGui.try__2);
        }
    }

    @Override
    public int do_() {
        if (expanded) {
            return 12 * (children.size() + 1);
        }

        return 12;
    }

    @Override
    public void ï(int mouseX, int mouseY) {
        hovered = isHovered(mouseX, mouseY);
        
        if (children.isEmpty()) {
            return;
        }
        
        for (Component set : children) {
            set.ï(mouseX, mouseY);
        }
    }

    @Override
    public void ï(int mouseX, int mouseY, int mouseButton) {
        if (isHovered(mouseX, mouseY) && mouseButton == 0) {
            setting.long_();
        }

        if ((isHovered(mouseX, mouseY) && mouseButton == 1)) {
            this.expanded = !this.expanded;
            this.for_ = this.expanded;
            this.parent.if_();
        }

        for (Component set : children) {
            set.ï(mouseX, mouseY, mouseButton);
        }
    }

    @Override
    public void ï(char typedChar, int keyCode) {
        for (Component set : children) {
            set.ï(typedChar, keyCode);
        }
    }

    public boolean isHovered(int mouseX, int mouseY) {
        float x = parent.for_();
        float y = parent.int_() + yOffset;
        float w = parent.for_() + parent.new_();
        float h = parent.int_() + 12 + yOffset;

        return (mouseX > x && mouseX < w && mouseY > y && mouseY < h);
    }
}
