package unnamed;

/** Semantics block of an option cell: marked selected or not (see {@link SemanticsLambda}). */
public final class MaskTransformation extends SemanticsLambda {
    public MaskTransformation(Object option, boolean selected, byte kind) {
        super(option, selected, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        semantics.set(SemanticsProperties.selected, (Boolean) second);
        return true;
    }
}
