package unnamed;

import java.util.Collections;

/** Semantics block describing an icon button by its content description (see {@link SemanticsLambda}). */
public final class TextCallback extends SemanticsLambda {
    public TextCallback(String text, byte kind) {
        super(text, null, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        semantics.set(SemanticsProperties.contentDescription, Collections.singletonList(String.valueOf(first)));
        return true;
    }
}
