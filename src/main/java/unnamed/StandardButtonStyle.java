package unnamed;

/** The sign-in sheet's button style on every step after Welcome: the accent fill. */
public final class StandardButtonStyle {
    public static final ButtonStyles INSTANCE = ButtonStyles.Standard;

    private StandardButtonStyle() {
    }
}
