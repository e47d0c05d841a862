package unnamed;

/** The second social sign-in button's style (Google): the outlined surface look. */
public final class CancelButton {
    public static final ButtonStyles INSTANCE = ButtonStyles.Secondary;

    private CancelButton() {
    }
}
