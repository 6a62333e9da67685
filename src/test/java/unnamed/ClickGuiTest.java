package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;

/**
 * The click GUI as the start opens it. Its frames stand at x 10 (Scaffold), 110 (Phase), 210 (Step)
 * and 310 (ESP), y 10; each module's entry is the row at y 22 to 34, its children 12 high below.
 */
public class ClickGuiTest extends GameTest {

    private final Robot robot;

    public ClickGuiTest() throws Exception {
        robot = new Robot();
        robot.setAutoWaitForIdle(true);
    }

    private ClickGui open() {
        ClickGui screen = new ClickGui();
        game.break_ = screen;
        screen.mouseMoved(0, 0);
        return screen;
    }

    /** The colour drawn at the point of the scaled resolution. */
    private int drawnPixel(int x, int y) {
        Start.draw(game);
        return pixel(x, y);
    }

    /** Moves the pointer over the point of the scaled resolution, and holds the left button down or lets it go. */
    private void button(int x, int y, boolean down) throws InterruptedException {
        robot.mouseMove(Display.getX() + 2 * x, Display.getY() + 2 * y);
        if (down) {
            robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        } else {
            robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        }
        for (int i = 0; i < 100 && Mouse.isButtonDown(0) != down; i++) {
            Thread.sleep(10);
            Display.processMessages();
        }
        assertEquals(down, Mouse.isButtonDown(0));
    }

    /** Drags the screen's slider at the point with the language as the default, then lets go. */
    private void drag(ClickGui screen, int x, int y, String language) throws InterruptedException {
        Locale locale = Locale.getDefault();
        button(x, y, true);
        Locale.setDefault(Locale.forLanguageTag(language));
        try {
            screen.mouseMoved(x, y);
        } finally {
            Locale.setDefault(locale);
            button(x, y, false);
        }
    }

    @Test
    public void entryTogglesItsModuleAndExpandsToMoveTheEntriesBelow() {
        ClickGui screen = open();
        assertEquals(0x0E0E0E, drawnPixel(70, 30));
        screen.mouseClicked(20, 28, 0);
        assertTrue(module(0).isEnabled());
        assertEquals(0x2372AB, drawnPixel(70, 30)); // the theme colour 0x2C8FD6, a fifth darker

        Frame frame = new Frame(Category.RENDER, Arrays.asList(module(1), module(3)), 10, 10);
        frame.mouseClicked(20, 28, 1); // ESP lists 6 children: Step moves from 34 to 106
        frame.mouseClicked(20, 40, 0);
        assertFalse(module(3).isEnabled());
        frame.mouseClicked(20, 112, 0);
        assertTrue(module(3).isEnabled());
        frame.mouseClicked(20, 28, 1);
        frame.mouseClicked(20, 40, 0);
        assertFalse(module(3).isEnabled());
    }

    @Test
    public void checkboxFlipsItsSettingOnExpandedEntriesAndSaves() throws Exception {
        ClickGui screen = open();
        EspModule esp = (EspModule) module(1);
        screen.mouseMoved(330, 52);
        screen.mouseClicked(330, 52, 0);
        assertTrue(esp.players.value);
        screen.mouseClicked(330, 28, 1);
        screen.mouseClicked(330, 52, 0);
        assertFalse(esp.players.value);
        assertTrue(config().contains("ESP.Players=false"));
    }

    @Test
    public void keyBindTakesTheNextKeyAndThatKeyTogglesTheModule() throws Exception {
        ClickGui screen = open();
        screen.mouseClicked(230, 28, 1);
        screen.mouseMoved(230, 64);
        assertTrue(chat(() -> screen.mouseClicked(230, 64, 0)).contains("To unbind press LSHIFT"));
        screen.keyTyped('k', Keyboard.KEY_K);
        assertEquals(Keyboard.KEY_K, module(3).getKey());
        assertTrue(config().contains("Step:false:" + Keyboard.KEY_K));

        game.break_ = null;
        robot.mouseMove(Display.getX() + 100, Display.getY() + 100);
        robot.keyPress(KeyEvent.VK_K);
        robot.keyRelease(KeyEvent.VK_K);
        for (int i = 0; i < 100 && !module(3).isEnabled(); i++) {
            Thread.sleep(10);
            Start.frame(game);
        }
        assertTrue(module(3).isEnabled());

        screen.mouseClicked(230, 64, 0);
        screen.keyTyped((char) 0, Keyboard.KEY_LSHIFT);
        assertEquals(0, module(3).getKey());
    }

    @Test
    public void colourSliderDragPicksAHueAndSaves() throws Exception {
        ClickGui screen = open();
        EspModule esp = (EspModule) module(1);
        screen.mouseClicked(330, 28, 1);
        drag(screen, 354, 40, "ar"); // Arabic-Indic digits
        assertEquals(Color.getHSBColor(130 / 255f, 1, 1).getRGB(), (int) esp.colour.getValue()); // 44.9 of 88 across
        assertTrue(config().contains("ESP.Colour=" + esp.colour.value));
    }

    @Test
    public void numberSliderDragsFromZeroToMaxAndClicksStepByATenth() throws Exception {
        ClickGui screen = open();
        CommandHost step = (CommandHost) module(3);
        screen.mouseClicked(230, 28, 1);
        drag(screen, 254, 40, "de"); // a comma before the decimals
        assertEquals(2.5, step.height.getValue(), 0); // 44 of 87 across, of max 5, to one decimal
        screen.mouseClicked(230, 40, 0);
        assertEquals(2.4, step.height.getValue(), 1e-9);
        assertTrue(config().contains("Step.Height=2.4"));
        screen.mouseClicked(290, 40, 0);
        assertEquals(2.5, step.height.getValue(), 1e-9);
    }
}
