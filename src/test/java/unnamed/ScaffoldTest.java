package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Scaffold on the start's world: the player stands at 3.5, 65, 1.5, just east of the stone platform. */
public class ScaffoldTest extends GameTest {

    private MotionEvent motion() {
        MotionEvent motion = new MotionEvent(7, 7);
        EventDispatcher.fire(motion);
        return motion;
    }

    private ucdu160ucduaauccu2c6ucdua5ucc below() {
        return game.try_.do_(new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqvvRcvir_get_memed(3, 64, 1)).if_();
    }

    @Test
    public void aimsAtThePlatformsEastFaceAndPlacesTheHeldBlockThere() throws Exception {
        module(0).toggle();
        MotionEvent motion = motion();
        assertEquals(90, motion.yaw, 1e-4); // due west, down to the face's middle 2.03 below the eyes
        assertEquals(Math.toDegrees(Math.atan2(2.03, 0.5)), motion.pitch, 1e-4);

        EventDispatcher.fire(new TickEvent());
        assertSame(((Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxQVvrcVIr_get_memed) game.case_.stack.ï()).block, below());
        assertEquals(1, game.case_.swings);
        assertEquals(7, motion().yaw, 0); // standing on a block now: no aim

        game.try_.set(3, 64, 1, Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqVvrcvIr_get_memed.ï);
        motion();
        EventDispatcher.fire(new TickEvent());
        assertEquals(1, game.case_.swings); // within 60 ms of the last placement
        Thread.sleep(70);
        EventDispatcher.fire(new TickEvent());
        assertEquals(2, game.case_.swings);

        module(0).toggle();
        game.try_.set(3, 64, 1, Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqVvrcvIr_get_memed.ï);
        assertEquals(7, motion().yaw, 0); // disabled: its handlers get nothing
    }

    @Test
    public void neitherAimsNorPlacesWithoutABlockInHandOrWhileSneaking() {
        module(0).toggle();
        ClientPlayer player = game.case_;
        ItemStack stone = player.stack;
        for (int i = 0; i < 3; i++) {
            player.stack = i == 0 ? null : i == 1 ? new ItemStack(new Object()) : stone;
            player.sneaking = i == 2;
            assertEquals(7, motion().yaw, 0);
            EventDispatcher.fire(new TickEvent());
            assertSame(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqVvrcvIr_get_memed.ï, below());
            assertEquals(0, player.swings);
        }
    }

    @Test
    public void finderTakesTheFirstNeighbourNotSkippedAndTheFaceTowardThePosition() {
        List<ucdu160ucduaauccu2c6ucdua5ucc> skip = Arrays.asList(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqVvrcvIr_get_memed.ï, Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqVvrcvIr_get_memed.w);
        Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqvvRcvir_get_memed position = new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqvvRcvir_get_memed(3, 64, 1);
        PlaceTarget target = BlockUtil.getPlaceTarget(position, skip);
        assertEquals(Arrays.asList(2, 64, 1, Direction.EAST), Arrays.asList(target.position.ï(), target.position.do__2(), target.position.if__2(), target.facing));

        game.try_.set(3, 63, 1, Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqVvrcvIr_get_memed.w);
        game.try_.set(3, 65, 1, new uaaue0());
        target = BlockUtil.getPlaceTarget(position, skip);
        assertEquals(Arrays.asList(3, 65, 1, Direction.DOWN), Arrays.asList(target.position.ï(), target.position.do__2(), target.position.if__2(), target.facing));

        assertNull(BlockUtil.getPlaceTarget(new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqvvRcvir_get_memed(9, 70, 9), skip));
    }

    @Test
    public void timerPassesOnceTheTimeHasGoneByAndRestartsOnlyWhenReset() throws Exception {
        Timer timer = new Timer();
        assertTrue(timer.hasPassed(50, true));
        assertFalse(timer.hasPassed(50, true));
        Thread.sleep(60);
        assertTrue(timer.hasPassed(50, false));
        assertTrue(timer.hasPassed(50, true));
        assertFalse(timer.hasPassed(50, false));
    }
}
