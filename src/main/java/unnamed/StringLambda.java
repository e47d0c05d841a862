package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Collections;

/**
 * Kind 15: semantics block describing a settings row by its subtitle (see {@link SemanticsLambda}).
 * Kind 6: the restart block of GroupChatContent, which runs it again for the same group.
 */
public final class StringLambda extends SemanticsLambda implements r81 {
    public final int changed;

    public StringLambda(String text, byte kind) {
        super(text, null, kind);
        this.changed = 0;
    }

    public StringLambda(String groupId, int changed, byte kind) {
        super(groupId, null, kind);
        this.changed = changed;
    }

    @Override
    protected boolean apply(Semantics semantics) {
        semantics.set(SemanticsProperties.contentDescription, Collections.singletonList(String.valueOf(first)));
        return true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComponents.GroupChatContent((String) first, (lc1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
