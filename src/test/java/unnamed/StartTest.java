package unnamed;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.Test;
import org.lwjgl.opengl.Display;

/** The start, given chat lines on standard input. */
public class StartTest {

    @Test
    public void chatCommandsReachTheClientAndTheStartEndsWithTheInput() throws Exception {
        InputStream in = System.in;
        System.setIn(new ByteArrayInputStream(".esp players\nhello\n".getBytes("UTF-8")));
        System.setProperty("version.url", "http://127.0.0.1:1/versions");
        try {
            String chat = GameTest.chat(() -> {
                try {
                    Start.main(new String[0]);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            });
            assertTrue(chat, chat.contains("ESP Players: false") && chat.contains("<Player> hello"));
            assertTrue(Game.getInstance().break_ instanceof ClickGui);
            assertTrue(!Display.isCreated());
        } finally {
            System.setIn(in);
            System.clearProperty("version.url");
        }
    }
}
