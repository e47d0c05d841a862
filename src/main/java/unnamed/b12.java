package unnamed;

/** Semantics blocks by kind (see {@link SemanticsLambda}): 4 marks the level table's title as a heading. */
public final class b12 extends SemanticsLambda {
    public b12(byte kind) {
        super(null, null, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        if (kind == 4) {
            semantics.set(SemanticsProperties.heading, kotlin.Unit.INSTANCE);
            return true;
        }
        return super.apply(semantics);
    }
}
