package unnamed;

public abstract class Dimens {
    public static final float defaultSpacing = dm4.u;
    /**
     * 12 is in the first and third slots and zero in the other two.
     */
    public static final ov2 defaultPadding = new ov2(12.0f, 0.0f, 12.0f, 0.0f);
    /** A dropdown menu item's content padding: 12 dp at the start and end, none above and below. */
    public static final ToggleShape defaultShape = new ToggleShape(12.0f, 0.0f, 12.0f, 0.0f);

    /** The small spacing step (dp): the gap above and below an event's colour band. */
    public static final float PADDING_SMALL = 4.0f;
    /** The medium spacing step (dp): the height of an event's colour band. */
    public static final float PADDING_MEDIUM = 8.0f;
}
