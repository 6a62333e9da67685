package unnamed;

import java.net.URL;
import java.util.concurrent.Executors;

import com.google.common.io.Resources;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Stand-in for the host game under its plain names: the same game as Byekgymyf, with its player as
 * the session, its world, textures, toggle button, downloader and screen.
 */
public class Game extends Byekgymyf {

    public ClientPlayer session;

    public ButtonWidget toggleButton;

    private final Downloader downloader = new Downloader();

    public Game(int width, int height) {
        super(width, height);
    }

    public static Game getInstance() {
        return (Game) while_();
    }

    public World getWorld() {
        return try_;
    }

    public TextureManager getTextureManager() {
        return abstract_();
    }

    public ButtonWidget getToggleButton() {
        return toggleButton;
    }

    public Downloader getDownloader() {
        return downloader;
    }

    public void setScreen(Screen screen) {
        break_ = screen;
    }

    /** Downloads in the background. */
    public static class Downloader {

        private final ListeningExecutorService executor = MoreExecutors.listeningDecorator(Executors.newCachedThreadPool());

        /** The bytes at the URL, once downloaded for the named player. */
        public ListenableFuture<byte[]> download(String url, String name) {
            return executor.submit(() -> Resources.toByteArray(new URL(url)));
        }
    }
}
