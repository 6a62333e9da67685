package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** The spectator menu's teleport list and the player button, drawn on the start's window. */
public class SpectatorMenuTest extends GameTest {

    private static PlayerEntry player(long id, GameMode mode) {
        return new PlayerEntry(new PlayerProfile(new UUID(0, id)), mode);
    }

    @Test
    public void teleportListHasThePlayersByIdWithoutSpectators() {
        game.getWorld().players.clear();
        game.getWorld().players.addAll(Arrays.asList(player(3, GameMode.SURVIVAL), player(2, GameMode.SPECTATOR), player(1, GameMode.SURVIVAL)));
        PlayerTeleportList list = new PlayerTeleportList();
        List<Long> ids = new ArrayList<>();
        for (Object item : list.getEntries()) {
            ids.add(((PlayerListItem) item).profile.getId().getLeastSignificantBits());
        }
        assertEquals(Arrays.asList(1L, 3L), ids);
        assertTrue(list.hasEntries());
        assertFalse(new PlayerTeleportList(Arrays.asList(player(4, GameMode.SPECTATOR))).hasEntries());
        assertEquals("Select a player to teleport to", list.getPrompt().toString());
        assertEquals("Teleport to player", list.getLabel().toString());
        List<TeleportMenu> visited = new ArrayList<>();
        list.accept(visited::add);
        assertEquals(Arrays.asList(list), visited);

        Start.draw(game);
        GL11.glColor3f(1, 1, 1);
        list.render(0, 0);
        assertSame(Textures.HEAD_ICON, game.abstract_().bound);
        assertEquals(0xFFFFFF, pixel(15, 15));
        assertEquals(0x1A1A1F, pixel(16, 16));
    }

    @Test
    public void playerButtonDrawsTheIconOfTheFirstSoundFound() {
        PlayerButton button = new PlayerButton(new PlayerProfile(new UUID(0, 1)), 0, 0, 100, 20, 1, "Player");
        GuiGraphics graphics = new GuiGraphics();
        Start.draw(game);
        GL11.glColor3f(1, 1, 1);
        button.render(graphics);
        assertEquals(0x1A1A1F, pixel(1, 1));
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed weather = new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed("weather.png");
        graphics.sounds.add(new Sound(SoundCategory.WEATHER, weather));
        graphics.sounds.add(new Sound(SoundCategory.MOBS, new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed("mobs.png")));
        button.render(graphics);
        assertSame(weather, game.abstract_().bound);
        assertEquals(0xFFFFFF, pixel(7, 7));
        assertEquals(0x1A1A1F, pixel(8, 8));
    }
}
