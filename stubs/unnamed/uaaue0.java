package unnamed;

/** Stand-in for one of the host's block kinds that is not a full cube. */
public class uaaue0 extends ucdu160ucduaauccu2c6ucdua5ucc {
    public uaaue0() {
        super(9, new Fue2(), true, false);
    }
}
