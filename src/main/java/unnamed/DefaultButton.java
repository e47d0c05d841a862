package unnamed;

/** The first social sign-in button's style (Apple): the accent fill. */
public final class DefaultButton {
    public static final ButtonStyles INSTANCE = ButtonStyles.Standard;

    private DefaultButton() {
    }
}
