package unnamed;

/** The single default value a CompositionLocal gives when nothing provides one. */
public final class ControllerDefaults {
    public static final ControllerDefaults DEFAULT = new ControllerDefaults();

    private ControllerDefaults() {
    }

    @Override
    public String toString() {
        return "ControllerDefaults.DEFAULT";
    }
}
