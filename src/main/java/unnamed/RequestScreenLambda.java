package unnamed;

import java.util.Collections;

/** Semantics block describing the node by the captured text (a badge's or a field's label). */
public final class RequestScreenLambda extends SemanticsLambda {
    public RequestScreenLambda(String text, byte kind) {
        super(text, null, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        semantics.set(SemanticsProperties.contentDescription, Collections.singletonList(String.valueOf(first)));
        return true;
    }
}
