package unnamed;

import java.util.Collections;

/** Semantics block of the level stepper (kind 25): the row is described by its label (see {@link SemanticsLambda}). */
public final class LabelAction extends SemanticsLambda {
    public LabelAction(String label, Object level, byte kind) {
        super(label, level, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        semantics.set(SemanticsProperties.contentDescription, Collections.singletonList(String.valueOf(first)));
        return true;
    }
}
