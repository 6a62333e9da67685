package unnamed;

/**
 * Stand-in for the host's block: an id, a material, and whether it stops movement (for__4) and fills
 * its whole cube (class_).
 */
public class ucdu160ucduaauccu2c6ucdua5ucc {

    private final int id;
    private final Fue2 material;
    private final boolean solid, full;

    public ucdu160ucduaauccu2c6ucdua5ucc(int id, Fue2 material, boolean solid, boolean full) {
        this.id = id;
        this.material = material;
        this.solid = solid;
        this.full = full;
    }

    public int getId() {
        return id;
    }

    public Fue2 super_() {
        return material;
    }

    public boolean for__4() {
        return solid;
    }

    public boolean class_() {
        return full;
    }
}
