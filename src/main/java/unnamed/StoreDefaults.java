package unnamed;

/** The single default value a CompositionLocal gives when nothing provides one. */
public final class StoreDefaults {
    public static final StoreDefaults DEFAULT = new StoreDefaults();

    private StoreDefaults() {
    }

    @Override
    public String toString() {
        return "StoreDefaults.DEFAULT";
    }
}
