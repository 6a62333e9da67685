package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.lwjgl.LWJGLException;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the host's start: opens the window, builds the game (a player at the edge of a small
 * platform, holding stone, and a few entities), starts the client with its click GUI open, then runs
 * the frames, reading standard input as chat, until the window closes or the input ends.
 */
public class Start {

    private static final Queue<String> chat = new ConcurrentLinkedQueue<>();

    private static volatile boolean reading = true;

    public static void main(String[] args) throws LWJGLException {
        Game game = open();
        LoadingScreen loading = new LoadingScreen(game);
        loading.if_("Starting");
        loading.ï("Building the world");
        loading.Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqvvrcviR_get_memed_(0);
        build(game);
        loading.ï("Starting the client");
        loading.Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqvvrcviR_get_memed_(50);
        ModConfig.initialized = true;
        ModConfig.init();
        loading.Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqvvrcviR_get_memed_(100);
        game.break_ = new ClickGui();

        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
                for (String line; (line = in.readLine()) != null; ) {
                    chat.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            reading = false;
        });
        reader.setDaemon(true);
        reader.start();
        while (!Display.isCloseRequested() && (reading || !chat.isEmpty())) {
            frame(game);
        }
        game.switch_ = false;
        Display.destroy();
    }

    /** Opens the window and makes the game. */
    public static Game open() throws LWJGLException {
        if (!Display.isCreated()) {
            Display.setDisplayMode(new DisplayMode(854, 480));
            Display.create();
            GL11.glDepthFunc(GL11.GL_LEQUAL); // the game's depth test lets later draws at the same depth show
        }
        return new Game(854, 480);
    }

    /** Builds a 3 by 3 stone platform with the player just east of it, over air, holding stone. */
    public static Game build(Game game) {
        ucdu160ucduaauccu2c6ucdua5ucc stone = new ucdu160ucduaauccu2c6ucdua5ucc(6, new Fue2(), true, true);
        for (int x = 0; x < 3; x++) {
            for (int z = 0; z < 3; z++) {
                game.try_.set(x, 64, z, stone);
            }
        }
        ClientPlayer player = new ClientPlayer();
        player.b = 3.5;
        player.EoJ1 = 65;
        player.Fnl_Ihox9 = 1.5;
        player.yH = true;
        player.stack = new ItemStack(new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxQVvrcVIr_get_memed(stone));
        game.case_ = game.session = player;
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed[] entities = { new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqVVrCVir_get_memed(), new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxQvVRCvir_get_memed(), new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqvVrCViR_get_memed() };
        for (int i = 0; i < entities.length; i++) {
            entities[i].b = 1.5 + 3 * i;
            entities[i].EoJ1 = 65;
            entities[i].Fnl_Ihox9 = 6.5;
            game.try_.entities.add(entities[i]);
        }
        game.try_.players.add(new PlayerEntry(new PlayerProfile(UUID.randomUUID()), GameMode.SURVIVAL));
        return game;
    }

    /**
     * One frame: input to the open screen (or, with none open, keys to the modules bound to them),
     * chat, the tick, motion and render events, and the screen drawn.
     */
    static void frame(Game game) {
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVVrcVir_get_memed resolution = game.ï();
        int scale = resolution.int_();
        if (game.break_ != null) {
            game.break_.mouseMoved(Mouse.getX() / scale, (game.int_ - Mouse.getY() - 1) / scale);
        }
        while (Mouse.next()) {
            if (game.break_ != null && Mouse.getEventButtonState()) {
                game.break_.mouseClicked(Mouse.getEventX() / scale, (game.int_ - Mouse.getEventY() - 1) / scale, Mouse.getEventButton());
            }
        }
        while (Keyboard.next()) {
            if (!Keyboard.getEventKeyState()) {
                continue;
            }
            if (game.break_ == null) {
                Registry.instance.keyPressed(Keyboard.getEventKey());
            } else if (Keyboard.getEventKey() == Keyboard.KEY_ESCAPE) {
                game.break_ = null;
            } else {
                game.break_.keyTyped(Keyboard.getEventCharacter(), Keyboard.getEventKey());
            }
        }
        for (String line; (line = chat.poll()) != null; ) {
            if (line.startsWith(".")) {
                Registry.instance.dispatch(line.substring(1));
            } else {
                System.out.println("<Player> " + line);
            }
        }

        ClientPlayer player = game.case_;
        EventDispatcher.fire(new TickEvent());
        MotionEvent motion = new MotionEvent(player.SO, player.pitch);
        EventDispatcher.fire(motion);
        player.SO = motion.yaw;
        player.pitch = motion.pitch;

        draw(game);
        game.byte_();
        Display.sync(60);
    }

    /** Draws the frame: the render event's handlers, then the open screen, on the scaled resolution. */
    static void draw(Game game) {
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqVVrcVir_get_memed resolution = game.ï();
        GL11.glViewport(0, 0, game.for_, game.int_);
        GL11.glClearColor(0.1F, 0.1F, 0.12F, 1.0F);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(0, resolution.if_(), resolution.for_(), 0, 100, 300);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glTranslatef(0, 0, -200);
        EventDispatcher.fire(new RenderEvent(1.0F));
        if (game.break_ != null) {
            game.break_.draw();
        }
    }
}
