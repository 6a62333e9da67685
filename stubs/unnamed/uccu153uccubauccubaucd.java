package unnamed;

/** Stand-in for one of the host's block kinds that is not a full cube. */
public class uccu153uccubauccubaucd extends ucdu160ucduaauccu2c6ucdua5ucc {
    public uccu153uccubauccubaucd() {
        super(10, new Fue2(), true, false);
    }
}
