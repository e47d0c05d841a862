package unnamed;

/** The single default value a CompositionLocal gives when nothing provides one. */
public final class StateDefaults {
    public static final StateDefaults DEFAULT = new StateDefaults();

    private StateDefaults() {
    }

    @Override
    public String toString() {
        return "StateDefaults.DEFAULT";
    }
}
