/*
 * Handles the player's answer to a request. Accepting sets the game's toggle button, if there is
 * one, to ENABLED, posts ACCEPTED and starts downloading url for playerName. Declining sets the
 * button to DISABLED and posts DECLINED. Both paths then refresh the button and close the screen.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

class ToggleHandler implements ToggleListener {
   final ScreenHolder holder;
   private final String playerName;
   private final String url;

   ToggleHandler(ScreenHolder holder, String playerName, String url) {
      this.holder = holder;
      this.playerName = playerName;
      this.url = url;
   }

   /**
    * Handles the answer to the request: on acceptance starts the download, otherwise reports a decline.
    */
   @Override
   public void onToggle(boolean buttonState, int id) {
      // Stored before any other step, since every later line reads the game through holder.owner.
      this.holder.owner.game = Game.getInstance();
      if (buttonState) {
         if (this.holder.owner.game.getToggleButton() != null) {
            this.holder.owner.game.getToggleButton().setState(ToggleState.ENABLED);
         }

         this.holder.owner.messages.post(new RequestMessage(this.playerName, RequestStatus.ACCEPTED));
         ListenableFuture download = this.holder.owner.game.getDownloader().download(this.url, this.playerName);
         // DownloadCallback posts SUCCESSFULLY_LOADED or FAILED_DOWNLOAD once the future
         // completes.
         Futures.addCallback(download, new DownloadCallback(this, this.playerName));
      } else {
         if (this.holder.owner.game.getToggleButton() != null) {
            this.holder.owner.game.getToggleButton().setState(ToggleState.DISABLED);
         }
         this.holder.owner.messages.post(new RequestMessage(this.playerName, RequestStatus.DECLINED));
      }

      ButtonHelper.refresh(this.holder.owner.game.getToggleButton());
      this.holder.owner.game.setScreen((Screen)null);
   }
}
