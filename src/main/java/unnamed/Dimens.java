package unnamed;

public abstract class Dimens {
    public static final float defaultSpacing = dm4.u;
    /**
     * 12 is in the first and third slots and zero in the other two.
     */
    public static final ov2 defaultPadding = new ov2(12.0f, 0.0f, 12.0f, 0.0f);
    /** A dropdown menu item's content padding: 12 dp at the start and end, none above and below. */
    public static final ToggleShape defaultShape = new ToggleShape(12.0f, 0.0f, 12.0f, 0.0f);
}
