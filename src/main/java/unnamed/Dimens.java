package unnamed;

public abstract class Dimens {
    public static final float defaultSpacing = dm4.u;
    /**
     * 12 is in the first and third slots and zero in the other two.
     */
    public static final ov2 defaultPadding = new ov2(12.0f, 0.0f, 12.0f, 0.0f);
}
