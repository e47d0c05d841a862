package unnamed;

import java.util.Collections;

/** Semantics block (kind 0) describing a notice by its description text. */
public final class DescriptionBlock extends SemanticsLambda {
    public DescriptionBlock(String description, byte kind) {
        super(description, null, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        semantics.set(SemanticsProperties.contentDescription, Collections.singletonList(String.valueOf(first)));
        return true;
    }
}
