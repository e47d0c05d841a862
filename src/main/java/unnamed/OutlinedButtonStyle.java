package unnamed;

/** The outlined (surface with an outline) button style; the one instance is passed where a button takes its style. */
public final class OutlinedButtonStyle {
    public static final OutlinedButtonStyle INSTANCE = new OutlinedButtonStyle();

    private OutlinedButtonStyle() {
    }
}
