package unnamed;

/**
 * A button that holds a player profile.
 * Extends ButtonWidget
 * Depends on PlayerProfile and GuiGraphics
 */
class PlayerButton extends ButtonWidget {
   /**
    * Package-private so other classes here can read which player the button stands for.
    */
   final PlayerProfile profile;

   /**
    * @param holder The profile of the player that this button represents.
    */
   PlayerButton(PlayerProfile holder, int x, int y, int width, int height, int id, String text) {
      // Position, size, id and text go to ButtonWidget unchanged.
      super(x, y, width, height, id, text);
      this.profile = holder;
   }

   /**
    * Draws an icon for the first sound found in the listed categories, or does nothing if none is found.
    */
   @Override
   public void render(GuiGraphics graphics) {
      Sound sound = graphics.findSound(SoundCategory.ANIMALS, SoundCategory.BLOCKS, SoundCategory.MOBS, SoundCategory.PLAYERS, SoundCategory.WEATHER);
      if (sound != null) {
         graphics.draw(IconFactory.create(sound.getLocation(), 0.5F));
      }

   }
}
