package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import org.junit.Before;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/** Builds the game and the client as the start does, with the config file in a temporary place. */
public abstract class GameTest {

    protected Game game;

    @Before
    public void start() throws Exception {
        game = Start.build(Start.open());
        Client.file = File.createTempFile("client", ".cfg");
        Client.file.deleteOnExit();
        Registry.instance.reset();
    }

    /** What the action sends to chat. */
    protected static String chat(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream chat = new ByteArrayOutputStream();
        System.setOut(new PrintStream(chat, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return chat.toString();
    }

    protected static String config() throws IOException {
        return new String(Files.readAllBytes(Client.file.toPath()), "UTF-8");
    }

    /** The colour at the point of the scaled resolution (scale 2) in the buffer read. */
    protected static int pixel(int x, int y) {
        ByteBuffer rgb = BufferUtils.createByteBuffer(3);
        GL11.glReadPixels(2 * x, 479 - 2 * y, 1, 1, GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, rgb);
        return (rgb.get(0) & 0xFF) << 16 | (rgb.get(1) & 0xFF) << 8 | rgb.get(2) & 0xFF;
    }

    /** Module 0 is Scaffold, 1 ESP, 2 Phase, 3 Step. */
    protected static Module module(int index) {
        return Registry.instance.modules.get(index);
    }
}
