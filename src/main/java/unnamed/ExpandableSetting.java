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
        this.module = setting;
        this.layout = parent;
        this.offsetY = yOffset;
        children = new ArrayList<>();
        expanded = false;
        this.height = 12;
        
        int childOffset = yOffset + 12;
        
        ArrayList list = Client.getSettingManager().
                getSettingsByModule(setting);
        
        if (!list.isEmpty()) {
            for (ModuleSetting set : (ArrayList<ModuleSetting>) list) {
                if (set instanceof NumberSetting) {
                    final NumberSetting numberSetting = (NumberSetting) set;

                    if (numberSetting.colour) {
                        ColorSlider child = new ColorSlider(numberSetting, this, childOffset);
                        children.add(child);
                        childOffset += 12;
                    } else {
                        Slider child = new Slider(numberSetting, this, childOffset);
                        children.add(child);
                        childOffset += 12;
                    }
                }
            }
        }

        if (!list.isEmpty()) {
            for (ModuleSetting set : (ArrayList<ModuleSetting>) list) {
                if (set.value instanceof Boolean) {
                    CheckboxButton child = new CheckboxButton(set, this, childOffset);
                    children.add(child);
                    childOffset += 12;
                }
            }
        }

        children.add(new KeyBindComponent(this, childOffset));
    }

    @Override
    public void setOffset(int offset) {
        this.yOffset = offset;
        this.offsetY = offset;

        int newoffset = yOffset + 12;

        for (Component setting : children) {
            setting.setOffset(newoffset);
            newoffset += 12;
        }
    }

    @Override
    public void render() {

        float x = parent.x();
        float y = parent.y() + yOffset;
        float w = parent.x() + parent.width();
        float h = parent.y() + 12 + yOffset;

        /* The setting is hovered. */
        int color;
        if (hovered) {

            /* The setting is not enabled. */
            if (!this.setting.isEnabled()) {
                color = -13619152;
            }
            /* The setting is enabled. */
            else {
                color = ColorUtil.darken(
                        new Color(ClickGui.themeColor), 0.05);
            }

        /* The setting is not hovered. */
        } else {

            /* The setting is not enabled. */
            if (!this.setting.isEnabled()) {
                color = new Color(14, 14, 14).getRGB();
            }
            /* The setting is enabled. */
            else {
                color = ColorUtil.darken(
                        new Color(ClickGui.themeColor), 0.2);
            }

        }

        /* Draws background. */
        RenderUtil.drawBorderedRect(x, y, w, h, color, -1442840576);

        /* Draws name */
        GL11.glPushMatrix();
        GL11.glScalef(0.5f, 0.5f, 0.5f);

        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxQVVrCviR_get_memed font = Byekgymyf.while_().this_;

        String s = this.setting.getName();

        float x2 = (parent.x() + 2) * 2;
        float y2 = (parent.y() + yOffset + 2) * 2 + 4;

        int color2;

        if (this.setting.isEnabled()) {
            color2 = ColorUtil.darken(new Color(ClickGui.themeColor), 0.05);
        } 
        else {
            color2 = -1;
        }

        font.do__2(s, x2, y2, color2);

        if (children.size() > 1) {
            String plus = expanded ? "-" : "+";

            float x3 = (parent.x() + parent.width() - 10) * 2;
            float y3 = (parent.y() + yOffset + 2) * 2 + 4;

            Byekgymyf.while_().this_.do__2(plus, x3, y3, -1);
        }

        GL11.glPopMatrix();

        if (expanded && !children.isEmpty()) {
            for (Component set : children) {
                set.render();
            }

            Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.ï(parent.x() + 2,
                    parent.y() + yOffset + 12, parent.x() + 3,
                    parent.y() + yOffset + ((children.size() + 1) * 12),
                    ClickGui.themeColor);
        }
    }

    @Override
    public int getHeight() {
        if (expanded) {
            return 12 * (children.size() + 1);
        }

        return 12;
    }

    @Override
    public void mouseMoved(int mouseX, int mouseY) {
        hovered = isHovered(mouseX, mouseY);
        
        if (children.isEmpty()) {
            return;
        }
        
        for (Component set : children) {
            set.mouseMoved(mouseX, mouseY);
        }
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        if (isHovered(mouseX, mouseY) && mouseButton == 0) {
            setting.toggle();
        }

        if ((isHovered(mouseX, mouseY) && mouseButton == 1)) {
            this.expanded = !this.expanded;
            this.active = this.expanded;
            this.parent.refresh();
        }

        for (Component set : children) {
            set.mouseClicked(mouseX, mouseY, mouseButton);
        }
    }

    @Override
    public void keyTyped(char typedChar, int keyCode) {
        for (Component set : children) {
            set.keyTyped(typedChar, keyCode);
        }
    }

    public boolean isHovered(int mouseX, int mouseY) {
        float x = parent.x();
        float y = parent.y() + yOffset;
        float w = parent.x() + parent.width();
        float h = parent.y() + 12 + yOffset;

        return (mouseX > x && mouseX < w && mouseY > y && mouseY < h);
    }
}
