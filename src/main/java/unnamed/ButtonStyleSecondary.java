package unnamed;

/** The outlined surface button style as its own value (Buttons.AppButton reads its style). */
public final class ButtonStyleSecondary {
    public static final ButtonStyleSecondary INSTANCE = new ButtonStyleSecondary();

    public final ButtonStyles style = ButtonStyles.Secondary;

    private ButtonStyleSecondary() {
    }
}
