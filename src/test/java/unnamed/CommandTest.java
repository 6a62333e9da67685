package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The chat commands, typed as the start hands them on. */
public class CommandTest extends GameTest {

    private static String type(String line) {
        return chat(() -> Registry.instance.dispatch(line));
    }

    private static final String n = System.lineSeparator();

    @Test
    public void espFlipsItsFiltersSetsItsModeAndListsItsSettings() {
        assertEquals("ESP Players: false" + n, type("esp players"));
        assertEquals("ESP Players: true" + n, type("e p"));
        assertEquals("ESP Items: true" + n, type("esp i"));
        assertEquals("ESP Animals: true" + n, type("esp animals"));
        assertEquals("ESP Monsters: false" + n, type("esp mobs"));
        assertEquals("ESP Mode: LEMON" + n, type("esp lemon"));
        assertEquals("ESP Mode: NORMAL" + n, type("esp standard"));
        assertEquals("ESP Mode: BOX" + n, type("esp b"));
        assertEquals("ESP Mode: LEMON" + n, type("esp outline"));
        assertEquals("ESP Players: true" + n + "ESP Items: true" + n + "ESP Animals: true" + n + "ESP Monsters: false" + n
                + "ESP Mode: LEMON" + n + "ESP Colour: " + (double) 0xFFFF0000 + n, type("esp values"));
    }

    @Test
    public void phaseSetsEachModeAndListsItsSetting() {
        String[] words = { "noclip", "spider", "normal", "vphase", "motion", "silent", "skip", "weird", "vanilla" };
        for (int i = 0; i < words.length; i++) {
            assertEquals((i == 0 ? "Only works when sneaking" + n : "") + "Phase Mode: " + PhaseMode.values()[i] + n, type("phase " + words[i]));
        }
        assertEquals("Phase Mode: Vanilla" + n, type("p actual"));
    }

    @Test
    public void stepSetsTheHeightAndThePlayersStepHeightResetsShowsAndFlipsReverse() {
        CommandHost step = (CommandHost) module(3);
        assertEquals("Step Height: 1.5" + n, type("step height 1.5"));
        assertEquals(1.5F, game.case_.QY, 0);
        assertEquals("", type("step h reset"));
        assertEquals(1.0, step.height.getValue(), 0);
        assertEquals("Step Height: 1.0" + n, type("step Height actual"));
        assertEquals("Step Reverse: true" + n, type("s reverse"));
        assertEquals("Step Height: 1.0" + n + "Step Reverse: true" + n, type("step values"));
    }

    @Test
    public void unknownOrMissingWordsShowTheUsage() {
        assertEquals(".esp players|items|animals|monsters|lemon|box|normal|outline|values" + n, type("esp fly"));
        assertEquals(".step height <number>|reset|actual, .step reverse, .step values" + n, type("step"));
        assertEquals("Unknown command: fly" + n, type("fly"));
    }
}
