package unnamed;

/** The Welcome step's e-mail button style beside the social sign-in buttons: the outlined surface look, so the social buttons lead. */
public final class SocialButtonStyle {
    public static final ButtonStyles INSTANCE = ButtonStyles.Secondary;

    private SocialButtonStyle() {
    }
}
