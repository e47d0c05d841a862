package unnamed;

/**
 * Semantics block of a section title (kinds 11 and 12): marks the node a heading; see
 * {@link SemanticsLambda}.
 */
public final class iv2 extends SemanticsLambda {
    public iv2(byte kind) {
        super(null, null, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        semantics.set(SemanticsProperties.heading, kotlin.Unit.INSTANCE);
        return true;
    }
}
