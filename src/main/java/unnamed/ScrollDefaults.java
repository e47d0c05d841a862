package unnamed;

/** The scroll defaults: defaultSize is the shared size spec scroll containers start from. */
public final class ScrollDefaults {
    public static final SizeSpec defaultSize = new SizeSpec();

    private ScrollDefaults() {
    }
}
