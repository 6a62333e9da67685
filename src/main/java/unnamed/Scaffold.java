package unnamed;

import java.util.Arrays;
import java.util.List;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

/**
 * A Scaffold module.
 */
public class Scaffold extends Module {

    /**
     * Blocks passed to the placement lookup.
     */
    private List<ucdu160ucduaauccu2c6ucdua5ucc> keys = Arrays.asList(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqVvrcvIr_get_memed.ï,
            Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqVvrcvIr_get_memed.char_,
            Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqVvrcvIr_get_memed.w,
            Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqVvrcvIr_get_memed.case_,
            Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqVvrcvIr_get_memed.goto_,
            Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqVvrcvIr_get_memed.else_);

    /**
     * The pulse timer.
     */
    private Timer timer;

    /**
     * The target that we are aiming for.
     */
    private PlaceTarget target;

    boolean placing;

    /**
     * Initializes the Scaffold module.
     */
    public Scaffold() {
        super("Scaffold", 0, 0x5C00, Category.MISCELLANEOUS,
                "PLaces block below you in the specified direction.", new String[]{"scw", "swalk", "tower", "sc"}, true);

        this.timer = new Timer();
    }

    /**
     * Aims at the block below the player and handles tower jumping.
     *
     * @param event value
     */
    @EventHandler
    public void onMotion(MotionEvent event) {
        if (ï.case_.Co4A() != null && !ï.case_.float_()) {
            if (ï.case_.Co4A().ï() instanceof Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxQVvrcVIr_get_memed) {
                ï.super_.T5TV.ï = false;
                boolean pressed = ï.super_.T5TV.case_() < 0 ?
                        Mouse.isButtonDown(ï.super_.T5TV.case_() + 100) :
                        Keyboard.isKeyDown(ï.super_.T5TV.case_());

                if (pressed) {
                    if (ï.native_ && ï.case_.yH) {
                        ï.case_.Cc9 = 0.425;
                    }
                }
            }
        }

        this.target = null;

        if (ï.case_.Co4A() != null && !ï.case_.float_()) {
            if (ï.case_.Co4A().ï() instanceof Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxQVvrcVIr_get_memed) {
                Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqvvRcvir_get_memed position = new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXqvvRcvir_get_memed(ï.case_.b, ï.case_.EoJ1 - 1.0, ï.case_.Fnl_Ihox9);

                if (ï.try_.do_(position).if_() == Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqVvrcvIr_get_memed.ï) {
                    this.target = BlockUtil.getPlaceTarget(position, this.keys);

                    if (this.target != null) {
                        float yaw = Wrapper.getRotationUtil().getRotations(target.position.ï(), target.position.do__2(), target.position.if__2(), target.facing)[0];
                        float pitch = Wrapper.getRotationUtil().getRotations(target.position.ï(), target.position.do__2(), target.position.if__2(), target.facing)[1];

                        event.setYaw(yaw);
                        event.setPitch(pitch);
                    }
                }
            }
        }
    }

    /**
     * Places a block at the current target.
     *
     * @param event value
     */
    @EventHandler
    public void onTick(TickEvent event) {
        if (this.target != null && this.timer.hasPassed(60L, true)) {
            ï.import_ = 0;

            if (ï.if_.ï(ï.case_, ï.try_, ï.case_.Co4A(), this.target.position, this.target.facing, new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvVRcviR_get_memed(this.target.position.ï(), this.target.position.do__2(), this.target.position.if__2()))) {
                ï.case_.Sallos_By_Soirr___Trevor_rnygbohtficdnagqdremsqcpxqvVrcvir_get_memed_();
            }
        }
    }

    /**
     * Event handler that does nothing.
     *
     * @param event value
     */
    @EventHandler
    public void onPacket(PacketEvent event) {
    }

    /**
     * Render event handler.
     *
     * @param event value
     */
    @EventHandler
    public void onRender(RenderEvent event) {
        event.getPartialTicks();
        ï.super_.T5TV.case_();
    }
}
