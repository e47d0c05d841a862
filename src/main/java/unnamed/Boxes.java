package unnamed;

/** Box: its measure policy and the empty Box, plus the node emission the foundation composables share. */
public final class Boxes {
    private Boxes() {
    }

    /** Box's measure policy for the content alignment. */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box's measure policy for the content alignment. */
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box without content: a leaf node sized by its modifier (at least the minimum constraints). */
    public static void Box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        emit(composer, new BoxPolicy(null, false), modifier, null);
    }

    /**
     * Emits one layout node (ReusableComposeNode) with the measure policy, the composition
     * locals, the modifier and the key hash set on it; content, if any, composes its children.
     */
    public static void emit(androidx.compose.runtime.Composer composer, MeasurePolicy policy, Object modifier, Runnable content) {
        Composer c = Composer.of(composer);
        int keyHash = c.getCompoundKeyHash();
        Object locals = c.getCurrentCompositionLocalMap();
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(NodeFactory.LAYOUT_NODE);
        } else {
            c.useNode();
        }
        Updater.set(NodeSetter.SET_MEASURE_POLICY, c, policy);
        Updater.set(NodeSetter.SET_LOCALS, c, locals);
        Updater.set(NodeSetter.SET_MODIFIER, c, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        Updater.set(NodeSetter.SET_KEY_HASH, c, keyHash);
        if (content != null) {
            content.run();
        }
        c.endNode();
    }
}
