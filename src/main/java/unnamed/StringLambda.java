package unnamed;

import java.util.Collections;

/** Semantics block describing a settings row by its subtitle (see {@link SemanticsLambda}). */
public final class StringLambda extends SemanticsLambda {
    public StringLambda(String text, byte kind) {
        super(text, null, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        semantics.set(SemanticsProperties.contentDescription, Collections.singletonList(String.valueOf(first)));
        return true;
    }
}
