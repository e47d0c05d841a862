package unnamed;

/** Semantics block marking a heading (see {@link SemanticsLambda}). */
public class HeadingSemantics extends SemanticsLambda {
    public HeadingSemantics(byte kind) {
        super(null, null, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        semantics.set(SemanticsProperties.heading, kotlin.Unit.INSTANCE);
        return true;
    }
}
