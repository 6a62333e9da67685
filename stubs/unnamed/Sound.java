package unnamed;

/** Stand-in for the host's sound: a category and where its icon is. */
public class Sound {

    public final SoundCategory category;
    private final Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed location;

    public Sound(SoundCategory category, Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed location) {
        this.category = category;
        this.location = location;
    }

    public Sallos_By_Soirr___Trevor_rnygbohtficdnagqdREmsqcpXQvvRcVir_get_memed getLocation() {
        return location;
    }
}
