package unnamed;

/** The button sizes under the name the group screens pass them by (see {@link ButtonSize}). */
public final class ButtonSizes {
    public static final ButtonSize Small = ButtonSize.Small;
    public static final ButtonSize Medium = ButtonSize.Medium;

    private ButtonSizes() {
    }
}
