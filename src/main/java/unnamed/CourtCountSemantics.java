package unnamed;

import java.util.Collections;

/**
 * Semantics of the court count row (kind 0): the row reads as its label and current value, e.g.
 * "场地数, 3 片". The stepper buttons inside are cleared from semantics, so the row is where the
 * count is announced.
 */
public final class CourtCountSemantics implements StateReader {
    public final String label;
    public final String valueText;
    public final int count;
    public final StateReader onCountChange;
    public final byte kind;

    public CourtCountSemantics(String label, String valueText, int count, StateReader onCountChange, byte kind) {
        this.label = label;
        this.valueText = valueText;
        this.count = count;
        this.onCountChange = onCountChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new IllegalArgumentException("no semantics for kind " + kind);
        }
        ((Semantics) value).set(SemanticsProperties.contentDescription, Collections.singletonList(label + ", " + valueText));
        return kotlin.Unit.INSTANCE;
    }
}
