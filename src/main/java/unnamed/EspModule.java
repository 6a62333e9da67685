package unnamed;

/**
 * ESP: which entities it shows, how, and in what colour.
 */
public class EspModule extends Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvRCvir_get_memed {

    final Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvrCvir_get_memed<Boolean> players = add(new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvrCvir_get_memed<>("Players", true));
    final Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvrCvir_get_memed<Boolean> items = add(new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvrCvir_get_memed<>("Items", false));
    final Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvrCvir_get_memed<Boolean> animals = add(new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvrCvir_get_memed<>("Animals", false));
    final Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvrCvir_get_memed<Boolean> monsters = add(new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvrCvir_get_memed<>("Monsters", true));
    final Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvrCvir_get_memed<EspMode> mode = add(new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXQVvrCvir_get_memed<>("Mode", EspMode.BOX));
    final Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXqVvrCvir_get_memed colour = add(new Sallos_By_Soirr___Trevor_rnygbohtficdnagqdreMsqcpXqVvrCvir_get_memed("Colour", 0xFFFF0000, 255, 0, true));

    public EspModule() {
        super("ESP", 0, 0xFF0000, Category.RENDER, "Shows entities through walls.", new String[] { "esp" }, true);
    }
}
