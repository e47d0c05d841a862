package unnamed;

/**
 * Semantics block marking a checkbox row (kind 7) or a list item (kind 3) selected or not (see {@link
 * SemanticsLambda}).
 */
public final class LevelLambda extends SemanticsLambda {
    public LevelLambda(byte kind, boolean selected) {
        super(selected, null, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        semantics.set(SemanticsProperties.selected, (Boolean) first);
        return true;
    }
}
