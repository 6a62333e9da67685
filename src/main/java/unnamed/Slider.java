/*
 * Draws a horizontal slider for a numeric setting inside a module entry and changes that setting
 * from mouse input. The bar fills in proportion to the value over the setting's maximum, and the
 * name and value are drawn as a label at half scale. mouseMoved recomputes the hit area from the
 * entry layout and row, so the hover checks in mouseClicked use the position from the latest move.
 * Dragging with the left button sets the value from the cursor, while clicks on the left or right
 * half step it down or up, and each change saves the config.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class Slider extends Component
{
	private NumberSetting model;
	private ModuleEntry widget;
	private int          left;
	private int          top;
	private int           row;
	
	public Slider (NumberSetting model, ModuleEntry widget, int row)
	{
	    this.model = model;
		this.widget = widget;
		this.left = widget.layout.x()+widget.layout.width();
		this.top = widget.layout.y()+widget.offsetY;
		this.row = row;
	}

	
	
	

	@Override
	public void render()
	{
		Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.ï(widget.layout.x()+2, widget.layout.y()+row, widget.layout.x()+widget.layout.width(), widget.layout.y()+row+12, enabled ? 0xff222222 : 0xff111111);
		// Fill width is value over max times entry width, e.g. value 5, max 10, width 100 gives 50
		// pixels.
		int i = (int) ((model.getValue()/model.max)*widget.layout.width());
		Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.ï(widget.layout.x()+2, widget.layout.y()+1+row, widget.layout.x()+i,widget.layout.y()+row+11, enabled ? ClickGui.themeColor : Wrapper.getColorUtil().dim(ClickGui.themeColor));
		Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVvRcvir_get_memed.ï(widget.layout.x(), widget.layout.y()+row, widget.layout.x()+2,widget.layout.y()+row+12, 0xff111111);

		GL11.glPushMatrix();
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		// At half scale every coordinate is doubled, so 2x plus width is the entry's centre and
		// subtracting half the text width centres the label.
		Byekgymyf.while_().this_.do__2(model.getName()+": "+model.getValue(), widget.layout.x()*2+widget.layout.width()-Byekgymyf.while_().this_.ï(model.getName()+": "+model.getValue())/2, (widget.layout.y()+row+2)*2+5, 0xffffffff);
		GL11.glPopMatrix();
	}
	
	@Override
	public void setOffset(int row) 
	{
		this.row = row;
	}
	/**
	 * Hover state over either half; it picks the brighter background and full theme colour while
	 * drawing.
	 */
	private boolean enabled;
	@Override
	public void mouseMoved(int mouseX, int mouseY) 
	{
		this.enabled = isOverDecrease(mouseX, mouseY) || isOverIncrease(mouseX, mouseY) ;
		// Hit area follows the entry layout and current row, replacing the position set in the
		// constructor.
		top = widget.layout.y()+row;
		left = widget.layout.x();
		if (enabled && Mouse.isButtonDown(0) && widget.active)
		{
			// Maps the cursor to a value, e.g. entry x 0, width 101, mouseX 50, max 10 gives 5.0;
			// step is used as the number of decimal places.
			double value = roundTo((double) (mouseX-widget.layout.x())/(widget.layout.width()-1)*model.max, (int) model.step);
			model.setValue(value);
			Client.getConfig().save();
		}
	}
	
	
	/**
	 * Precision 0 gives pattern "#" for whole numbers and 1 gives "#.#"; Locale.ROOT keeps '.' as
	 * separator so Double.valueOf can parse the text.
	 */
	private double roundTo(double value, int precision)
	{
		String p = "#";
		for (int i =0; i<precision;i++)
			p+= ".#";
		DecimalFormat df = new DecimalFormat(p, DecimalFormatSymbols.getInstance(Locale.ROOT));
		String d = df .format(value);
		return Double.valueOf(d);
	}
	
	
	@Override
	public void mouseClicked(int mouseX, int mouseY, int mouseButton) 
	{		
		if (isOverDecrease(mouseX, mouseY) && mouseButton == 0 && widget.active)
		{
			// Step 0 moves by 1, otherwise by 0.1; rounding to tenths removes float drift such as
			// 0.30000000000000004.
			model.setValue((Math.round((model.getValue()-((model.step== 0)?1:0.1))*10.0))/10.0);
			Client.getConfig().save();
		}
		if (isOverIncrease(mouseX, mouseY) && mouseButton == 0 && widget.active)
		{
			model.setValue((Math.round((model.getValue()+((model.step== 0)?1:0.1))*10.0))/10.0);
			Client.getConfig().save();
		}
	}
	/**
	 * Left half of the 12 pixel row; bounds are exclusive on every side.
	 */
	public boolean isOverDecrease(int mouseX, int mouseY)
	{
		if (mouseX>left && mouseX< left+(widget.layout.width()/2+1) && mouseY>top && mouseY<top+12)
			return true;
		return false;
	}
	public boolean isOverIncrease(int mouseX, int mouseY)
	{
		if (mouseX>left+widget.layout.width()/2 && mouseX< left+widget.layout.width() && mouseY>top && mouseY<top+12)
			return true;
		return false;
	}

	
	
}
