package unnamed;

import static org.lwjgl.opengl.GL11.GL_ALPHA_TEST;
import static org.lwjgl.opengl.GL11.GL_DEPTH_TEST;
import static org.lwjgl.opengl.GL11.glDisable;
import static org.lwjgl.opengl.GL11.glEnable;

import org.lwjgl.opengl.GL11;

public class MainMenuBackground 
{
	/**
	 * Fetched once when the class loads and shared by both draw methods.
	 */
	private static Byekgymyf manager = Byekgymyf.while_();
    
	public static Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed logo = new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed("textures/pandora/logo.png");
	public static Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed alt = new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed("textures/pandora/alt.png");
	public static Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed mainMenu = new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed("textures/pandora/mainmenu.png");
	public static Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed buttons = new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed("textures/pandora/buttons.png");
	
	private Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqvvRcViR_get_memed renderer;
    
    public static int getWidth() {
         return Wrapper.getGame().ï().ï();
    }

    public static int getHeight() {
         return Wrapper.getGame().ï().do_();
    }
    
    /**
     * Draws mainMenu over the whole width by height area. The overload below does the same with a
     * texture chosen by the caller.
     */
    public static void drawBackground()
    {
    	        int width = getWidth();
    	        int height = getHeight();

    	        // Depth test and depth writes are off while drawing, so this draw is not hidden by
    	        // earlier depth values and leaves none behind for later draws.
    	        glDisable(GL_DEPTH_TEST);
    	        GL11.glDepthMask(false);
    	        // 770, 771, 1 and 0 are the GL values of SRC_ALPHA, ONE_MINUS_SRC_ALPHA, ONE and
    	        // ZERO.
    	        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRcvIr_get_memed.if__7(770, 771, 1, 0);
    	        // Opaque white, so leftover color state does not tint the image.
    	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);


    	        glDisable(GL_ALPHA_TEST);
    	        manager.abstract_().ï(mainMenu);
    	        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXqvvRcvIR_get_memed tessellator = Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXqvvRcvIR_get_memed.ï();
    	        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRcVir_get_memed texture = tessellator.if_();


    	        texture.do_(); 
    	        // Corner (0, height) gets 0, 1 and corner (width, 0) gets 1, 0. On a 1920 by 1080
    	        // area, the 0 to 1 range spans all 1920 by 1080.
    	        texture.ï(0.0D, height, -90D, 0.0D, 1.0D); 
    	        texture.ï(width, height, -90D, 1.0D, 1.0D); 
    	        texture.ï(width, 0.0D, -90D, 1.0D, 0.0D); 
    	        texture.ï(0.0D, 0.0D, -90D, 0.0D, 0.0D);
    	        tessellator.do_(); 

    	        // Depth test, depth writes and alpha test are always switched on afterward, even
    	        // if the caller had them off.
    	        GL11.glDepthMask(true);
    	        glEnable(GL_DEPTH_TEST);
    	        glEnable(GL_ALPHA_TEST);
    	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F); // restore default color
    }
    /**
     * Same steps as drawBackground(), with texture in place of mainMenu.
     */
    public static void drawBackground(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed texture)
    {
    	        int width = getWidth();
    	        int height = getHeight();

    	        glDisable(GL_DEPTH_TEST);
    	        GL11.glDepthMask(false);
    	        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRcvIr_get_memed.if__7(770, 771, 1, 0);
    	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);


    	        glDisable(GL_ALPHA_TEST);
    	        manager.abstract_().ï(texture);
    	        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXqvvRcvIR_get_memed tessellator = Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXqvvRcvIR_get_memed.ï();
		        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpXQvvRcVir_get_memed drawTexture = tessellator.if_();


		        drawTexture.do_(); 
		        drawTexture.ï(0.0D, height, -90D, 0.0D, 1.0D); 
		        drawTexture.ï(width, height, -90D, 1.0D, 1.0D); 
		        drawTexture.ï(width, 0.0D, -90D, 1.0D, 0.0D); 
		        drawTexture.ï(0.0D, 0.0D, -90D, 0.0D, 0.0D);
		        tessellator.do_(); 

    	        GL11.glDepthMask(true);
    	        glEnable(GL_DEPTH_TEST);
    	        glEnable(GL_ALPHA_TEST);
    	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F); // restore default color
    }

    public static boolean isCustomScreen() {
         // A null break_ fails every instanceof below and gives false.
         Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxQVvRCvir_get_memed o = Wrapper.getGame().break_;

         // True for these five types and their subclasses. Any other type gives false.
         if (o instanceof Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVVrcviR_get_memed || 
        	 o instanceof Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQvVrcviR_get_memed ||
             o instanceof Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVVrcvir_get_memed || 
             o instanceof Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXqvvRcvir_get_memed ||
             o instanceof Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqvvRcViR_get_memed)
        {
             return true; // if is of any these classes return true
         }
         return false;
    }
}
