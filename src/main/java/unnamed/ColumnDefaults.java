package unnamed;

/** ComposeUiNode setters, an alignment and the Box policy under this holder's names (see {@link aj1}). */
public final class ColumnDefaults {
    /** The pull-to-refresh box's setter of its measure policy. */
    public static final NodeSetter SET_PULL_STATE = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_CONTEXT = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_KEY = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final vs CENTER = aj1.s;

    private ColumnDefaults() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
