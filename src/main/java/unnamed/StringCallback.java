package unnamed;

import java.util.Collections;

/** Semantics block describing the loading indicator by its label (see {@link SemanticsLambda}). */
public final class StringCallback extends SemanticsLambda {
    public StringCallback(String text, byte kind) {
        super(text, null, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        semantics.set(SemanticsProperties.contentDescription, Collections.singletonList(String.valueOf(first)));
        return true;
    }
}
