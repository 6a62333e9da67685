package unnamed;

/**
 * The motion event: handlers may set the yaw and pitch the player takes.
 */
public class MotionEvent {

    public float yaw, pitch;

    public MotionEvent(float yaw, float pitch) {
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }
}
