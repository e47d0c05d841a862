package unnamed;

/** L materializes a node's modifier (see {@link ModifierMaterializer}). */
public final class o92 {
    private o92() {
    }

    public static Modifier L(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
