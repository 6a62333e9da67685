package unnamed;

/** Stand-in for one of the host's block kinds that is not a full cube. */
public class ucdu178ucdua2ucdu178ucdu2c6ucc extends ucdu160ucduaauccu2c6ucdua5ucc {
    public ucdu178ucdua2ucdu178ucdu2c6ucc() {
        super(8, new Fue2(), true, false);
    }
}
