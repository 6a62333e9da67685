package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;

import com.google.common.eventbus.Subscribe;

/** The answer to a server's resource-pack request, as the host delivers it. */
public class ResourcePackTest extends GameTest {

    private final ScreenHolder holder = new ScreenHolder();

    private final BlockingQueue<String> posted = new LinkedBlockingQueue<>();

    @Before
    public void prompt() {
        holder.owner.messages.register(this);
        game.break_ = new Screen();
        game.toggleButton = new ButtonWidget(0, 0, 150, 20, 1, "Server pack");
    }

    @Subscribe
    public void post(RequestMessage message) {
        posted.add(message.playerName + " " + message.status);
    }

    private String next() throws InterruptedException {
        return posted.poll(5, TimeUnit.SECONDS);
    }

    @Test
    public void yesEnablesTheButtonAndDownloadsThePack() throws Exception {
        File pack = File.createTempFile("pack", ".zip");
        pack.deleteOnExit();
        new ToggleHandler(holder, "Steve", pack.toURI().toString()).onToggle(true, 0);
        assertEquals(ToggleState.ENABLED, game.toggleButton.state);
        assertEquals("ENABLED", game.toggleButton.text);
        assertNull(game.break_);
        assertEquals("Steve ACCEPTED", next());
        assertEquals("Steve SUCCESSFULLY_LOADED", next());

        game.toggleButton = null;
        new ToggleHandler(holder, "Alex", new File(pack.getPath() + ".gone").toURI().toString()).onToggle(true, 0);
        assertEquals("Alex ACCEPTED", next());
        assertEquals("Alex FAILED_DOWNLOAD", next());
    }

    @Test
    public void noDisablesTheButtonAndDeclines() {
        new ToggleHandler(holder, "Steve", "file:/pack.zip").onToggle(false, 0);
        assertEquals(ToggleState.DISABLED, game.toggleButton.state);
        assertEquals("DISABLED", game.toggleButton.text);
        assertNull(game.break_);
        assertEquals("[Steve DECLINED]", posted.toString());
    }
}
