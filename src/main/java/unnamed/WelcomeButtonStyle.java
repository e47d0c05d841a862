package unnamed;

/** The Welcome step's e-mail button style when no social sign-in is offered: the accent fill. */
public final class WelcomeButtonStyle {
    public static final ButtonStyles INSTANCE = ButtonStyles.Standard;

    private WelcomeButtonStyle() {
    }
}
