package unnamed;

/**
 * Rotation helpers.
 */
public class RotationUtil {

    /** How far apart two angles are, in degrees from 0 to 180. */
    public static double getAngleDifference(double a, double b) {
        double difference = Math.abs(a - b) % 360.0;
        return difference > 180.0 ? 360.0 - difference : difference;
    }

    /** The yaw and pitch from the player's eyes to the middle of the given face of the block at x, y, z. */
    public float[] getRotations(int x, int y, int z, Direction facing) {
        ClientPlayer player = Byekgymyf.while_().case_;
        double diffX = x + 0.5 + facing.dx() * 0.5 - player.b;
        double diffY = y + 0.5 + facing.dy() * 0.5 - (player.EoJ1 + player.byte__5());
        double diffZ = z + 0.5 + facing.dz() * 0.5 - player.Fnl_Ihox9;
        float yaw = (float) Math.toDegrees(Math.atan2(diffZ, diffX)) - 90.0F;
        float pitch = (float) -Math.toDegrees(Math.atan2(diffY, Math.sqrt(diffX * diffX + diffZ * diffZ)));
        return new float[] { yaw, pitch };
    }
}
