package unnamed;

/** The single default value a CompositionLocal gives when nothing provides one. */
public final class ScopeDefaults {
    public static final ScopeDefaults DEFAULT = new ScopeDefaults();

    private ScopeDefaults() {
    }

    @Override
    public String toString() {
        return "ScopeDefaults.DEFAULT";
    }
}
