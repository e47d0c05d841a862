package unnamed;

/**
 * Semantics block of a clearAndSetSemantics modifier (kind 6, a status image): sets nothing, so
 * the image and what it draws expose no semantics. See {@link SemanticsLambda}.
 */
public final class ClearSemanticsLambda extends SemanticsLambda {
    public ClearSemanticsLambda(byte kind) {
        super(null, null, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        return true;
    }
}
