package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Posts the outcome of a download as a message for the player.
 * @see FutureCallback
 */
class DownloadCallback implements FutureCallback {
   final ToggleHandler handler;
   private final String playerName;

   DownloadCallback(ToggleHandler handler, String playerName) {
      this.handler = handler;
      this.playerName = playerName;
   }

   /**
    * The download result is ignored; only completion matters.
    */
   public void onSuccess(Object result) {
      this.handler.holder.owner.messages.post(new RequestMessage(this.playerName, RequestStatus.SUCCESSFULLY_LOADED));
   }

   /**
    * Any failure, including cancellation of the future, reports a failed download.
    */
   public void onFailure(Throwable error) {
      this.handler.holder.owner.messages.post(new RequestMessage(this.playerName, RequestStatus.FAILED_DOWNLOAD));
   }
}
