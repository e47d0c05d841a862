package unnamed;

/** The filled (accent background) button style; the one instance is passed where a button takes its style. */
public final class FilledButtonStyle {
    public static final FilledButtonStyle INSTANCE = new FilledButtonStyle();

    private FilledButtonStyle() {
    }
}
