package unnamed;

/** Semantics block describing the node by the captured text (see {@link RequestScreenLambda}). */
public final class sectionPaddingParams2 extends RequestScreenLambda {
    public sectionPaddingParams2(String text, byte kind) {
        super(text, kind);
    }
}
