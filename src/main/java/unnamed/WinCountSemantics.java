package unnamed;

import java.util.Collections;

/**
 * Semantics block of the win count stepper: the merged column is described by its text (see {@link
 * SemanticsLambda}).
 */
public final class WinCountSemantics extends SemanticsLambda {
    public WinCountSemantics(String description, int wins) {
        super(description, wins, (byte) 0);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        semantics.set(SemanticsProperties.contentDescription, Collections.singletonList(String.valueOf(first)));
        return true;
    }
}
