package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Semantics block describing the node by two captured texts, a label then its state or detail
 * (kinds 5, 9, 10: a header and its state, a label and its unread count, a caption and its
 * title); a null text is left out. See {@link SemanticsLambda}.
 */
public final class tz extends SemanticsLambda {
    public tz(Object label, Object detail, byte kind) {
        super(label, detail, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        List<String> description = new ArrayList<>(2);
        if (first != null) {
            description.add(String.valueOf(first));
        }
        if (second != null) {
            description.add(String.valueOf(second));
        }
        semantics.set(SemanticsProperties.contentDescription, description);
        return true;
    }
}
