package unnamed;

import kotlin.Unit;

/**
 * Label of one radius choice (kilometres) of the nearby-range picker: the radius in the unit of
 * the device's region, rounded, with the unit, e.g. "10 公里" or "3 英里".
 */
public final class RadiusLabel implements r81 {
    public final double radius;

    public RadiusLabel(double radius) {
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            DistanceUnit unit = DistanceUnits.current();
            String text = Math.round(unit.convert(radius)) + " " + unit.getLabel();
            // Colour, size and style come from the chip the label sits in.
            sg4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
