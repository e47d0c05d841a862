package unnamed;

import java.util.Collections;

/**
 * The level stepper's semantics (its parts are cleared): read out as the label and the current
 * level, with its range, e.g. "水平 7+ (6 – 9+)". The stepper's buttons do the stepping.
 */
public final class StepperSemantics implements StateReader {
    public final String label;
    public final Rating rating;
    public final Rating min;
    public final Rating max;
    public final HapticFeedbackHelper haptic;
    public final StateReader onChange;
    public final byte kind;

    public StepperSemantics(String label, Rating rating, Rating min, Rating max, HapticFeedbackHelper haptic, StateReader onChange, byte kind) {
        this.label = label;
        this.rating = rating;
        this.min = min;
        this.max = max;
        this.haptic = haptic;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Semantics semantics = (Semantics) value;
        String description = label + " " + rating.displayName() + " (" + min.displayName() + " \u2013 " + max.displayName() + ")";
        semantics.set(SemanticsProperties.contentDescription, Collections.singletonList(description));
        return kotlin.Unit.INSTANCE;
    }
}
