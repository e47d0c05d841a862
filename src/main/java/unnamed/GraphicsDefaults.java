package unnamed;

import kotlin.Unit;

/**
 * The inspector-info block a graphics layer hands on when no inspector is attached: it records
 * nothing, as Compose's NoInspectorInfo does.
 */
public final class GraphicsDefaults implements InspectorValue {
    public static final GraphicsDefaults INSTANCE = new GraphicsDefaults();

    private GraphicsDefaults() {
    }

    @Override
    public Object invoke(Object inspectorInfo) {
        return Unit.INSTANCE;
    }
}
