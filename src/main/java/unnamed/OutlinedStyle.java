package unnamed;

/** The outlined look of a button: a border and no fill (the choices of a sheet). */
public final class OutlinedStyle {
    public static final OutlinedStyle INSTANCE = new OutlinedStyle();

    private OutlinedStyle() {
    }

    @Override
    public String toString() {
        return "Outlined";
    }
}
