package unnamed;

/** Semantics block marking a selectable card (kinds 17 and 4) selected or not (see {@link SemanticsLambda}). */
public final class qz extends SemanticsLambda {
    public qz(byte kind, boolean selected) {
        super(selected, null, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        semantics.set(SemanticsProperties.selected, (Boolean) first);
        return true;
    }
}
