/*
 * Builds the list of players offered as teleport targets, sorted by profile ID and leaving out
 * spectators. The no-argument constructor takes the current world's players and hands them to the
 * collection constructor. That constructor sorts them through the shared BY_ID ordering and wraps
 * each remaining profile in a PlayerListItem. The entries list is filled once at construction, and
 * getEntries returns that same list.
 */
package unnamed;

import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Represents a list of players that we can teleport to.
 * Spectators are left out.
 */
public class PlayerTeleportList implements TeleportMenu, PlayerSelectScreen {
   /**
    * One ordering shared by every instance, built from PlayerIdComparator; it compares profile
    * IDs.
    */
   private static final Ordering BY_ID = Ordering.from(new PlayerIdComparator());
   private final List entries = Lists.newArrayList();

   public PlayerTeleportList() {
      this(BY_ID.sortedCopy(Game.getInstance().getWorld().getPlayers()));
   }

   public PlayerTeleportList(Collection players) {
      Iterator iterator = BY_ID.sortedCopy(players).iterator();

      while (iterator.hasNext()) {
         PlayerEntry playerEntry = (PlayerEntry)iterator.next();
         // A player whose state is SPECTATOR adds no item, so three players with one spectator
         // give two entries.
         if (playerEntry.getState() != GameMode.SPECTATOR) {
            this.entries.add(new PlayerListItem(playerEntry.getProfile()));
         }
      }

   }

   @Override
   public List getEntries() {
      return this.entries;
   }

   @Override
   public TextComponent getPrompt() {
      return new LiteralText("Select a player to teleport to");
   }

   @Override
   public void accept(TeleportMenuVisitor visitor) {
      visitor.visit(this);
   }

   @Override
   public TextComponent getLabel() {
      return new LiteralText("Teleport to player");
   }

   @Override
   public void render(float partialTicks, int mouseOver) {
      Game.getInstance().getTextureManager().bind(Textures.HEAD_ICON);
      // Draws a 16 by 16 head icon from the top-left corner of a 256 by 256 texture.
      GuiComponent.drawTexturedRect(0, 0, 0.0F, 0.0F, 16, 16, 256.0F, 256.0F);
   }

   @Override
   public boolean hasEntries() {
      return !this.entries.isEmpty();
   }
}
