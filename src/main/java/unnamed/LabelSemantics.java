package unnamed;

import java.util.Collections;

/**
 * Semantics block describing the node by the captured text, or, with nothing captured, setting
 * nothing (its modifier only merges descendants); see {@link SemanticsLambda}.
 */
public class LabelSemantics extends SemanticsLambda {
    public LabelSemantics(byte kind) {
        super(null, null, kind);
    }

    public LabelSemantics(Object text, byte kind) {
        super(text, null, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        if (first != null) {
            semantics.set(SemanticsProperties.contentDescription, Collections.singletonList(String.valueOf(first)));
        }
        return true;
    }
}
