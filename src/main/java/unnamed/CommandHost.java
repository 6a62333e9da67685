package unnamed;

/**
 * Step: how high the player steps up, and whether it steps in reverse.
 */
public class CommandHost extends Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvRCvir_get_memed {

    final Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXqVvrCvir_get_memed height = add(new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXqVvrCvir_get_memed("Height", 1.0, 5.0, 1, false));
    final Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvrCvir_get_memed<Boolean> reverse = add(new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvrCvir_get_memed<>("Reverse", false));

    public CommandHost() {
        super("Step", 0, 0x00FF80, Category.MOVEMENT, "Steps up higher blocks.", new String[] { "step" }, true);
    }

    /** Sends the setting's current value to chat. */
    public void setValue(Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvrCvir_get_memed<?> setting) {
        CommandHelper.send("Step", setting.if_(), setting);
    }

    /** Sends each setting's value to chat. */
    public void values() {
        printValues();
    }
}
