package unnamed;

/** Stand-in for one of the host's block kinds that is not a full cube. */
public class yt01ue0 extends ucdu160ucduaauccu2c6ucdua5ucc {
    public yt01ue0() {
        super(11, new Fue2(), true, false);
    }
}
