package unnamed;

import java.util.Collections;

/**
 * Semantics block of a clickable row: describes the node by the row's text, so the whole row is
 * read as one element; see {@link SemanticsLambda}.
 */
public final class RowTask extends SemanticsLambda {
    public RowTask(String text, byte kind) {
        super(text, null, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        semantics.set(SemanticsProperties.contentDescription, Collections.singletonList(String.valueOf(first)));
        return true;
    }
}
