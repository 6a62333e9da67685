/*
 * Every non-air entry shares one material and has both flags false, so the five differ only by id.
 */
package unnamed;

/**
 * Stand-in for the host's block list: air, and five loose blocks that nothing is placed against.
 */
public class Sallos_By_Soirr___Trevor_rnygbohtficdnagqdrEmsqcpxqVvrcvIr_get_memed {

    private static final Fue2 loose = new Fue2();

    public static final ucdu160ucduaauccu2c6ucdua5ucc ï = new ucdu160ucduaauccu2c6ucdua5ucc(Blocks.AIR, Fue2.ï, false, false);
    public static final ucdu160ucduaauccu2c6ucdua5ucc char_ = new ucdu160ucduaauccu2c6ucdua5ucc(1, loose, false, false);
    public static final ucdu160ucduaauccu2c6ucdua5ucc w = new ucdu160ucduaauccu2c6ucdua5ucc(2, loose, false, false);
    public static final ucdu160ucduaauccu2c6ucdua5ucc case_ = new ucdu160ucduaauccu2c6ucdua5ucc(3, loose, false, false);
    public static final ucdu160ucduaauccu2c6ucdua5ucc goto_ = new ucdu160ucduaauccu2c6ucdua5ucc(4, loose, false, false);
    public static final ucdu160ucduaauccu2c6ucdua5ucc else_ = new ucdu160ucduaauccu2c6ucdua5ucc(5, loose, false, false);
}
