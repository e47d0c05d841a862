package unnamed;

/** noInfo: the inspector block that records nothing, for modifiers built with no inspector attached. */
public final class InspectorDefaults {
    public static final InspectorValue noInfo = GraphicsDefaults.INSTANCE;

    private InspectorDefaults() {
    }
}
