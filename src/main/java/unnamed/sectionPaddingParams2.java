package unnamed;

import java.util.Collections;

/** Semantics block describing the node by the captured text (a badge's or a field's label). */
public final class sectionPaddingParams2 extends SemanticsLambda {
    public sectionPaddingParams2(String text, byte kind) {
        super(text, null, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        semantics.set(SemanticsProperties.contentDescription, Collections.singletonList(String.valueOf(first)));
        return true;
    }
}
