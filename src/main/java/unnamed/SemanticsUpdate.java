package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A block that updates a node's gathered semantics under read observation, picked by kind. Kind
 * 0: the dialog node's semantics merge their descendants, so the dialog reads as one element.
 */
public final class SemanticsUpdate implements Function0<Object> {
    public final Semantics semantics;
    public final byte kind;

    public SemanticsUpdate(Semantics semantics, byte kind) {
        this.semantics = semantics;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("SemanticsUpdate kind " + kind);
        }
        semantics.isMergingDescendants = true;
        return Unit.INSTANCE;
    }
}
