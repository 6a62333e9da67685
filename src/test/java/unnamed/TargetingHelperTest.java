package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** TargetingHelper with the start's player moved to 0, 64, 0, facing south (yaw 0), eyes 1.53 up. */
public class TargetingHelperTest extends GameTest {

    private final TargetingHelper helper = new TargetingHelper();

    private <T extends Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed> T at(T entity, double x, double y, double z) {
        entity.b = x;
        entity.EoJ1 = y;
        entity.Fnl_Ihox9 = z;
        return entity;
    }

    @Override
    public void start() throws Exception {
        super.start();
        at(game.case_, 0, 64, 0);
    }

    @Test
    public void rotationsAndAnglesGiveTheYawAndPitchToTheEntity() {
        double[][] places = { { 5, 0, -90 }, { 0, 5, 0 }, { -5, 0, 90 }, { 0, -5, 180 } };
        for (double[] place : places) {
            Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed entity = at(new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed(), place[0], 64, place[1]);
            double[] rotations = TargetingHelper.getRotationsTo(entity);
            float[] angles = TargetingHelper.getAnglesTo(entity);
            assertEquals(0, RotationUtil.getAngleDifference(rotations[0], place[2]), 1e-4);
            assertEquals(0, RotationUtil.getAngleDifference(angles[0], place[2]), 1e-4);
            assertEquals(Math.toDegrees(Math.atan2(1.53 - 0.9, 5)), rotations[1], 1e-4); // to the entity's middle
            assertEquals(Math.toDegrees(Math.atan2(1.53 - 1.53 / 1.3, 5)), angles[1], 1e-4);
        }
    }

    @Test
    public void fallDistanceStepsDownToTheFirstGround() {
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed entity = at(new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed(), 20.5, 70, 20.5);
        game.try_.set(20, 60, 20, new ucdu160ucduaauccu2c6ucdua5ucc(6, new Fue2(), true, true));
        game.try_.set(20, 66, 20, new ucdu160ucduaauccu2c6ucdua5ucc(12, new Fue2(), true, false));
        game.try_.set(20, 65, 20, new ucdu160ucduaauccu2c6ucdua5ucc(13, Fue2.ï, true, true));
        game.try_.set(20, 64, 20, new ucdu160ucduaauccu2c6ucdua5ucc(14, new Fue2(), false, true));
        assertEquals(9, helper.getFallDistance(entity), 0.11); // down to the top of the full block at 60
        game.try_.set(20, 63, 20, new uccu153uccubauccubaucd());
        assertEquals(6, helper.getFallDistance(entity), 0.11);
        game.try_.set(20, 67, 20, new ucduaaucdu153ucdu17eucc());
        assertEquals(2.5, helper.getFallDistance(entity), 0.11); // half a block less
    }

    @Test
    public void kindsAnswerByEntityKind() {
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed[] kinds = { new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed(), new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqVVrCVir_get_memed(), new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxQvVRCvir_get_memed(),
                new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXqVvRCVIR_get_memed(), new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqvVRcviR_get_memed(), new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqvVrCViR_get_memed(), new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqvVrCVir_get_memed(),
                new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxQvvRcViR_get_memed() };
        String expected = "--- A-- --T --T --T -B- -B- -B- ";
        StringBuilder answers = new StringBuilder();
        for (Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed kind : kinds) {
            answers.append(TargetingHelper.isTypeA(kind) ? 'A' : '-').append(TargetingHelper.isTypeB(kind) ? 'B' : '-')
                    .append(TargetingHelper.isValidTarget(kind) ? 'T' : '-').append(' ');
        }
        assertEquals(expected, answers.toString());
    }

    @Test
    public void yawViewAndDistanceChecks() {
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed ahead = at(new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqVVrCVir_get_memed(), 1, 64, 5);
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed east = at(new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqVVrCVir_get_memed(), 5, 64, 0);
        assertTrue(TargetingHelper.isWithinYaw(ahead, 30));
        assertFalse(TargetingHelper.isWithinYaw(east, 30));
        assertTrue(TargetingHelper.isWithinYaw(east, 90));
        assertTrue(helper.isInView(ahead, 60));
        assertFalse(helper.isInView(east, 60));

        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed far = at(new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqVVrCVir_get_memed(), 0, 64, 9);
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdRemsqcpXQvvrCvIr_get_memed farOther = at(new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxQvVRCvir_get_memed(), 0, 64, 9);
        assertTrue(helper.isCloserThan(ahead, far, 0));
        assertFalse(helper.isCloserThan(far, ahead, 10)); // same kind: the range is not used
        assertTrue(helper.isCloserThan(farOther, ahead, 5));
        assertFalse(helper.isCloserThan(farOther, ahead, 3));
    }
}
