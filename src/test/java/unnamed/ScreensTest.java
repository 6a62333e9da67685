package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/** The loading screen, the main-menu background and ScreenStub, on the start's window (scaled 427 by 240). */
public class ScreensTest extends GameTest {

    /** Whether any point of the scaled row, from x 0 to 426, is drawn near white. */
    private static boolean lit(int y) {
        ByteBuffer rgb = BufferUtils.createByteBuffer(854 * 3);
        GL11.glReadPixels(0, 479 - 2 * y, 854, 1, GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, rgb);
        for (int i = 0; i < rgb.capacity(); i += 3) {
            if ((rgb.get(i) & rgb.get(i + 1) & rgb.get(i + 2) & 0xFF) >= 0xC0) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void loadingScreenShowsTitleStatusAndABarRedrawnAtMostEvery100Ms() throws Exception {
        LoadingScreen loading = new LoadingScreen(game);
        loading.if_("Starting");
        loading.ï("Building the world");
        loading.Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqvvrcviR_get_memed_(40);
        // the bar, 100 by 2 at 163, 136, stays in the buffer read after it is shown
        assertEquals(0x80FF80, pixel(173, 137));
        assertEquals(0x808080, pixel(223, 137));
        assertTrue(lit(104) && lit(128));
        assertFalse(lit(115));
        loading.Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqvvrcviR_get_memed_(80);
        assertEquals(0x808080, pixel(223, 137));
        Thread.sleep(100);
        loading.Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqvvrcviR_get_memed_(80);
        assertEquals(0x80FF80, pixel(223, 137));
    }

    @Test
    public void loadingScreenThrowsWhileTheGameIsNotRunningUnlessTicking() {
        LoadingScreen loading = new LoadingScreen(game);
        game.switch_ = false;
        assertThrows(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqVVrCviR_get_memed.class, () -> loading.ï("Saving"));
        assertThrows(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqVVrCviR_get_memed.class, () -> loading.if_("Title"));
        assertThrows(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqVVrCviR_get_memed.class, () -> loading.Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqvvrcviR_get_memed_(1));
        loading.do_("Ticking");
        loading.if_("Title");
        loading.Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqvvrcviR_get_memed_(1);
        assertThrows(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqVVrCviR_get_memed.class, () -> loading.ï("Saving"));
    }

    @Test
    public void backgroundBindsItsTextureOverTheWholeScaledScreen() {
        Start.draw(game);
        assertEquals(0x1A1A1F, pixel(0, 0));
        MainMenuBackground.drawBackground();
        assertSame(MainMenuBackground.mainMenu, game.abstract_().bound);
        assertEquals(0xFFFFFF, pixel(0, 0));
        assertEquals(0xFFFFFF, pixel(426, 239));
        Start.draw(game);
        MainMenuBackground.drawBackground(MainMenuBackground.logo);
        assertSame(MainMenuBackground.logo, game.abstract_().bound);
        assertEquals(0xFFFFFF, pixel(0, 239));
        assertEquals(0xFFFFFF, pixel(426, 0));
    }

    @Test
    public void customScreenIsOneOfTheFiveScreenTypes() {
        assertFalse(MainMenuBackground.isCustomScreen());
        for (Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxQVvRCvir_get_memed screen : new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxQVvRCvir_get_memed[] { new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVVrcviR_get_memed(), new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQvVrcviR_get_memed(), new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVVrcvir_get_memed(), new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXqvvRcvir_get_memed(), new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqvvRcViR_get_memed() }) {
            game.break_ = screen;
            assertTrue(MainMenuBackground.isCustomScreen());
        }
        game.break_ = new ClickGui();
        assertFalse(MainMenuBackground.isCustomScreen());
    }

    @Test
    public void screenStubAnswersTrueWhereItsHostScreenAnswersFalse() {
        assertFalse(new uccu153ucc_uccu178ucc().Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqvvrcvir_get_memed__2());
        assertTrue(new ScreenStub().Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqvvrcvir_get_memed__2());
    }
}
