package unnamed;

import java.awt.Color;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class ColorSlider extends Component {
    private boolean hovered;
    private NumberSetting setting;
    private ModuleEntry panel;
    //The yOffset of the setting.
    private int yOffset;
    //The x and y value for the slider.
    private int sliderX, sliderY;

    private int colorValue;

    public ColorSlider(NumberSetting setting, ModuleEntry panel, int yOffset) {
        this.setting = setting;
        colorValue = (int)setting.getValue();
        this.panel = panel;

        sliderX = panel.layout.x() + panel.layout.width();
        sliderY = panel.layout.y() + panel.offsetY;

        this.yOffset = yOffset;
    }



    @Override
    public void render(){
        //Render slider background.
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.ï(panel.layout.x() + 2,
                panel.layout.y() + yOffset,
                panel.layout.x() + panel.layout.width(),
                panel.layout.y() + yOffset + 12,
                hovered ? 0xFF222222 : 0xFF111111);

        int width = panel.layout.width();

        //Render the small slider itself.
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.ï(panel.layout.x() + 2,
                panel.layout.y() + 1 + yOffset,
                panel.layout.x() + width,
                panel.layout.y() + yOffset + 11,
                hovered ? colorValue : Wrapper.getColorUtil().dim(colorValue));

        //Render the left edge.
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.ï(panel.layout.x(),
                panel.layout.y() + yOffset,
                panel.layout.x() + 2,
                panel.layout.y() + yOffset + 12,
                0xFF111111);

        // Drawing at half scale, so coordinates below are doubled. 2*x + width is the slider
        // centre, and half the text width is subtracted to centre the label.
        GL11.glPushMatrix();
        GL11.glScalef(0.5f, 0.5f, 0.5f);

        // Color(int) ignores alpha, so only the RGB parts are shown.
        Color color = new Color(colorValue);

        String text = color.getRed() + ", " + color.getGreen() + ", " + color.getBlue();

        //Render text
        Byekgymyf.while_().this_.do__2(
                setting.getName() + ": " + text, panel.layout.x() * 2 + panel.layout.width() - Byekgymyf.while_().this_.
                        ï(setting.getName() + ": " + text) / 2,
                (panel.layout.y() + yOffset + 2) * 2 + 5,
                -1);
        // Must pair with glPushMatrix, or the half scale leaks into later drawing.
        GL11.glPopMatrix();
    }

    /** Sets the y offset of the setting.**/
    @Override
    public void setOffset(int yOffset){
        this.yOffset = yOffset;
    }

    /**
     * Handles mouse movement; dragging with the left button picks a hue.
     **/
    @Override
    public void mouseMoved(int x, int y) {

        // The two halves together make up the whole slider.
        hovered = isOverDecrease(x, y) || isOverIncrease(x, y);

        // Recomputed on every move so hit-testing follows the panel; the constructor's values are
        // replaced here.
        sliderY = panel.layout.y() + yOffset;
        sliderX = panel.layout.x();

        if(!hovered || !Mouse.isButtonDown(0) || !panel.active)
            return;

        double value = x - panel.layout.x() + 0.9;
        int maxValue = 255;

        // Maps the cursor across the width to 0-255, e.g. width 100, cursor 50 px in: 50.9/100*255
        // = 129.8, rounded to 130.
        double roundedValue = roundTo(((value/panel.layout.width())*maxValue), 0);

        // The first pixel in (1.9 of 88 across) rounds to 6; taking it as 0 makes the left end red.
        if(roundedValue == 6.0)
            roundedValue = 0;

        // The 0-255 value becomes a hue fraction (130/255 ≈ 0.51) at full saturation and
        // brightness.
        int rgb = Color.getHSBColor((float)(roundedValue / maxValue), 1, 1).getRGB();

        setting.setValue(rgb);
        // Read back from the setting so the cached colour matches what was stored.
        colorValue = (int) setting.getValue();

        Client.getConfig().save();
    }

    //Rounds using a DecimalFormat pattern with the given number of ".#" groups.
    private double roundTo(double valueToRound, int numberOfDecimalPlaces) {
        String pattern = "#";
        for (int i = 0; i < numberOfDecimalPlaces; i++) {
            pattern = pattern + ".#";
        }
        // With zero places the pattern is "#", which rounds to a whole number.
        return Double.valueOf(new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.ROOT)).format(valueToRound));
    }

    @Override
    public void mouseClicked(int x, int y, int button) {
        if (isOverDecrease(x, y) && button == 0 && panel.active){
            setting.setValue(Math.round((setting.getValue() - ((setting.step == 0.0) ? 1.0 : 0.1)) * 10) / 10.0);
        }
        if (isOverIncrease(x, y) && button == 0 && panel.active) {
            setting.setValue(Math.round((setting.getValue() + ((setting.step == 0.0) ? 1.0 : 0.1)) * 10) / 10.0);
        }
    }

    //Whether the point is over the left half of the slider.
    public boolean isOverDecrease(int x, int y){
        // Bounds are exclusive. With width 100, x offsets 1-50 fall in this half and 51-99 in the
        // right.
        if(x > sliderX && x < sliderX + (panel.layout.width() / 2 + 1) && y > sliderY && y < sliderY + 12){
            return true;
        }else{
            return false;
        }
    }

    //Whether the point is over the right half of the slider.
    public boolean isOverIncrease(int x, int y){
        if(x > sliderX + panel.layout.width() / 2 && x < sliderX + panel.layout.width() && y > sliderY && y < sliderY + 12){
            return true;
        }else {
            return false;
        }
    }
}
