package unnamed;

/**
 * Colour roles of a dropdown menu item (MenuTokens): label in onSurface, leading and trailing
 * icons in onSurfaceVariant; disabled, all three in onSurface at 38%.
 */
public final class ToggleTokens {
    public static final ColorRole checkedColor = ColorRole.OnSurface;
    public static final ColorRole uncheckedColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole checkmarkColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole disabledCheckedColor = ColorRole.OnSurface;
    public static final float disabledCheckedAlpha = 0.38F;
    public static final ColorRole disabledUncheckedColor = ColorRole.OnSurface;
    public static final float disabledUncheckedAlpha = 0.38F;
    public static final ColorRole disabledCheckmarkColor = ColorRole.OnSurface;
    public static final float disabledCheckmarkAlpha = 0.38F;

    private ToggleTokens() {
    }
}
