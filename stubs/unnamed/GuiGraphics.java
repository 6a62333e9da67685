package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the host's GUI drawing context: the sounds playing, and icons drawn. */
public class GuiGraphics {

    public final List<Sound> sounds = new ArrayList<>();

    /** The first sound playing in one of the categories; null if none is. */
    public Sound findSound(SoundCategory... categories) {
        for (Sound sound : sounds) {
            if (Arrays.asList(categories).contains(sound.category)) {
                return sound;
            }
        }
        return null;
    }

    public void draw(IconFactory.Icon icon) {
        Game.getInstance().getTextureManager().bind(icon.location);
        int size = (int) (16 * icon.scale);
        GuiComponent.drawTexturedRect(0, 0, 0, 0, size, size, size, size);
    }
}
