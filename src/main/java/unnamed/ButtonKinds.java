package unnamed;

/** Button kinds under the end-game row's name. */
public final class ButtonKinds {
    public static final ButtonStyles primary = ButtonStyles.Standard;

    private ButtonKinds() {
    }
}
