package unnamed;

import java.util.Collections;

/**
 * Semantics block (see {@link SemanticsLambda}): kind 9, a surface's, makes the node a traversal
 * group; kind 18 describes the node by the captured text, and with none sets nothing.
 */
public final class SemanticsBlock extends SemanticsLambda {
    public SemanticsBlock(byte kind) {
        super(null, null, kind);
    }

    public SemanticsBlock(Object text, byte kind) {
        super(text, null, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        if (kind == 9) {
            semantics.set(SemanticsProperties.isTraversalGroup, true);
            return true;
        }
        if (kind == 18) {
            if (first != null) {
                semantics.set(SemanticsProperties.contentDescription, Collections.singletonList(String.valueOf(first)));
            }
            return true;
        }
        return false;
    }
}
