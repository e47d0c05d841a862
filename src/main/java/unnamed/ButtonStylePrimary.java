package unnamed;

/** The primary (accent-filled) button style under the invitation row's name. */
public final class ButtonStylePrimary {
    public static final ButtonStyles INSTANCE = ButtonStyles.Standard;

    private ButtonStylePrimary() {
    }
}
