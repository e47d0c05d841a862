/*
 * Implements two lambdas, chosen by kind: kind 4 is a subcompose measure block, and any other kind
 * restarts renderLabeledContent. Each constructor fills only the fields its branch reads and
 * leaves the rest null or zero.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/**
 * Two bodies: kind 4 is the measure block of a box laid out under known constraints
 * (BoxWithConstraints: the content is subcomposed and measured with the box policy); kind 2
 * restarts {@link AppUiHelpers#renderLabeledContent}.
 */
public final class BoxLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final BoxPolicy boxPolicy;
    public final ComposableContent content;
    public final int flags;
    public final Modifier modifier;
    public final Function2 labeledContent;

    public BoxLambda(BoxPolicy boxPolicy, ComposableContent content, byte kind) {
        this.kind = kind;
        this.boxPolicy = boxPolicy;
        this.content = content;
        this.flags = 0;
        this.modifier = null;
        this.labeledContent = null;
    }

    public BoxLambda(byte kind, int flags, Modifier modifier, Function2 content) {
        this.kind = kind;
        this.boxPolicy = null;
        this.content = null;
        this.flags = flags;
        this.modifier = modifier;
        this.labeledContent = content;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 4) {
            SubcomposeScope scope = (SubcomposeScope) first;
            long constraints = (Long) second;
            // The children come from subcomposing content during this measure pass. The box policy
            // then measures them under the same constraints.
            List children = scope.subcompose(content);
            return boxPolicy.measure(scope.measureScope, children, constraints);
        }
        // Every kind other than 4 lands here. flags | 1 forces the restarted call to run its body.
        AppUiHelpers.renderLabeledContent(modifier, labeledContent, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
