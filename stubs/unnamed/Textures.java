package unnamed;

/** Stand-in for the host's texture locations under their plain names. */
public class Textures {

    public static final Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed HEAD_ICON = new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed("textures/gui/head_icon.png");
}
