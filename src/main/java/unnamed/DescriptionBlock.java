package unnamed;

/** Semantics block describing the node by the captured text (see {@link RequestScreenLambda}). */
public final class DescriptionBlock extends RequestScreenLambda {
    public DescriptionBlock(String text, byte kind) {
        super(text, kind);
    }
}
