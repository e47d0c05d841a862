package unnamed;

import java.util.Objects;

/**
 * Semantics block setting Selected (see {@link SemanticsLambda}): from the captured flag, or from
 * whether the row's option is the selected one.
 */
public final class SelectedSemantics extends SemanticsLambda {
    public SelectedSemantics(byte kind, boolean selected) {
        super(selected, null, kind);
    }

    public SelectedSemantics(Object option, Object selected, byte kind) {
        super(option, selected, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        boolean selected = second == null ? (Boolean) first : Objects.equals(first, second);
        semantics.set(SemanticsProperties.selected, selected);
        return true;
    }
}
