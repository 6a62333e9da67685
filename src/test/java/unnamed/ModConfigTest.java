package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

/** ModConfig's start, with the version list served on this machine. */
public class ModConfigTest {

    private HttpServer server;

    private void serve(String versions) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/versions", exchange -> {
            exchange.sendResponseHeaders(200, versions.length());
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(versions.getBytes("UTF-8"));
            }
        });
        server.start();
        System.setProperty("version.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/versions");
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("version.url");
    }

    @Test
    public void initResetsTheRegistryAndOnceInitializedMakesTheGeneratorsAndFonts() throws Exception {
        serve("9\n");
        Registry.instance.modules.clear();
        ModConfig.initialized = true;
        ModConfig.init();
        assertEquals(4, Registry.instance.modules.size());
        for (Object made : new Object[] { ModConfig.getMapGen(), ModConfig.getTreeGen(), ModConfig.getOreGen(), ModConfig.getLakeGen(),
                ModConfig.getCellGrid(), ModConfig.getCache(), ModConfig.font, ModConfig.fallback }) {
            assertNotNull(made);
        }
    }

    @Test
    public void enabledOnlyWhenTheListHoldsANewerVersion() throws Exception {
        serve("3\n9\n");
        ModConfig.init();
        assertTrue(ModConfig.enabled);
        server.stop(0);
        serve("3\n8\n");
        ModConfig.init();
        assertFalse(ModConfig.enabled);
        server.stop(0);
        serve("\nx\n9\n"); // a blank and a non-numeric line are skipped
        ModConfig.init();
        assertTrue(ModConfig.enabled);
        server.stop(0);
        ModConfig.enabled = true;
        ModConfig.init(); // nothing listens there now
        assertFalse(ModConfig.enabled);
    }
}
