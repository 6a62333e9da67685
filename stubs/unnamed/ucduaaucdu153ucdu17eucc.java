package unnamed;

/** Stand-in for one of the host's block kinds: a half-high block. */
public class ucduaaucdu153ucdu17eucc extends ucdu160ucduaauccu2c6ucdua5ucc {
    public ucduaaucdu153ucdu17eucc() {
        super(7, new Fue2(), true, false);
    }
}
