package unnamed;

import java.util.Collections;

/**
 * Semantics block describing the node by the captured label (kinds 0, 15, 16, 17: a lock icon's
 * label, a switch's, a text field's title, a card's description); see {@link SemanticsLambda}.
 */
public final class j22 extends SemanticsLambda {
    public j22(Object text, byte kind) {
        super(text, null, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        semantics.set(SemanticsProperties.contentDescription, Collections.singletonList(String.valueOf(first)));
        return true;
    }
}
