package unnamed;

/** The single default value a CompositionLocal gives when nothing provides one. */
public final class SharedDefaults {
    public static final SharedDefaults DEFAULT_VALUE = new SharedDefaults();

    private SharedDefaults() {
    }

    @Override
    public String toString() {
        return "SharedDefaults.DEFAULT_VALUE";
    }
}
