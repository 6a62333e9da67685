package unnamed;

import org.lwjgl.opengl.Display;

/**
 * Stand-in for the host game: its window size, clock, font, player, world, settings, controller,
 * textures and open screen.
 */
public class Byekgymyf {

    private static Byekgymyf instance;

    /** The window's width and height. */
    public int for_, int_;

    /** True while the game runs. */
    public boolean switch_ = true;

    public final Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxQVVrCviR_get_memed this_ = new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxQVVrCviR_get_memed();

    public ClientPlayer case_;

    public World try_ = new World();

    public final GameSettings super_ = new GameSettings();

    public final PlayerController if_ = new PlayerController();

    /** True while the jump key is held. */
    public boolean native_;

    /** Ticks until the use key acts again. */
    public int import_;

    /** The open screen; null when none is. */
    public Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxQVvRCvir_get_memed break_;

    /** One for the window's GL context, whichever game object asks. */
    private static final TextureManager textures = new TextureManager();

    public Byekgymyf(int width, int height) {
        this.for_ = width;
        this.int_ = height;
        instance = this;
    }

    public static Byekgymyf while_() {
        return instance;
    }

    /** The clock, in milliseconds. */
    public static long default_() {
        return System.currentTimeMillis();
    }

    public TextureManager abstract_() {
        return textures;
    }

    /** Shows the frame drawn. */
    public void byte_() {
        Display.update();
    }

    /** The scaled resolution. */
    public Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVVrcVir_get_memed ï() {
        return new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVVrcVir_get_memed(this, for_, int_);
    }
}
