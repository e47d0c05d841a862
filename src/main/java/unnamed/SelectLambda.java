package unnamed;

import java.util.Collections;

/**
 * Semantics block of a colour swatch: described by its label and marked selected or not (see {@link
 * SemanticsLambda}).
 */
public final class SelectLambda extends SemanticsLambda {
    public SelectLambda(String label, boolean selected, byte kind) {
        super(label, selected, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        semantics.set(SemanticsProperties.contentDescription, Collections.singletonList(String.valueOf(first)));
        semantics.set(SemanticsProperties.selected, (Boolean) second);
        return true;
    }
}
