package unnamed;

/**
 * Semantics block of a modifier that replaces its children's semantics (kinds 25 and 27: a
 * stepper's label column, an icon button), which sets nothing itself; kind 29, a sheet title,
 * marks a heading. See {@link SemanticsLambda}.
 */
public final class ClearSemantics extends SemanticsLambda {
    public ClearSemantics(byte kind) {
        super(null, null, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        if (kind == 29) {
            semantics.set(SemanticsProperties.heading, kotlin.Unit.INSTANCE);
        }
        return true;
    }
}
