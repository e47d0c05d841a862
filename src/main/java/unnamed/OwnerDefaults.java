package unnamed;

/** The single default value a CompositionLocal gives when nothing provides one. */
public final class OwnerDefaults {
    public static final OwnerDefaults DEFAULT = new OwnerDefaults();

    private OwnerDefaults() {
    }

    @Override
    public String toString() {
        return "OwnerDefaults.DEFAULT";
    }
}
