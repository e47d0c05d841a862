package unnamed;

/** Semantics block of a surface (kind 6): makes the node a traversal group; see {@link SemanticsLambda}. */
public final class SemanticsSetter extends SemanticsLambda {
    public SemanticsSetter(byte kind) {
        super(null, null, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        semantics.set(SemanticsProperties.isTraversalGroup, Boolean.TRUE);
        return true;
    }
}
