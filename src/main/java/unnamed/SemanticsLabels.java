package unnamed;

import java.util.Collections;

/**
 * Semantics block labelling the node by the captured text (kinds 23 to 26: a code row, a seat, a
 * code field, a remove button); see {@link SemanticsLambda}.
 */
public final class SemanticsLabels extends SemanticsLambda {
    public SemanticsLabels(Object text, byte kind) {
        super(text, null, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        semantics.set(SemanticsProperties.contentDescription, Collections.singletonList(String.valueOf(first)));
        return true;
    }
}
