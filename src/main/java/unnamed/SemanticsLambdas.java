package unnamed;

import java.util.Collections;

/**
 * Semantics block describing the node by the captured text, or, with nothing captured, setting
 * nothing (its modifier only merges descendants); see {@link SemanticsLambda}.
 */
public final class SemanticsLambdas extends SemanticsLambda {
    public SemanticsLambdas(byte kind) {
        super(null, null, kind);
    }

    public SemanticsLambdas(Object text, byte kind) {
        super(text, null, kind);
    }

    /** text with a second captured value: a Boolean (a chip's selected state) also sets Selected. */
    public SemanticsLambdas(Object text, Object second, byte kind) {
        super(text, second, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        if (first != null) {
            semantics.set(SemanticsProperties.contentDescription, Collections.singletonList(String.valueOf(first)));
        }
        if (second instanceof Boolean) {
            semantics.set(SemanticsProperties.selected, second);
        }
        return true;
    }
}
