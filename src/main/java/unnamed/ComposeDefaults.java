package unnamed;

/** Defaults shared by the quiz screens: a saver that keeps values as they are, and the row's start arrangement. */
public final class ComposeDefaults {
    /** Saves and restores a value unchanged; the registry decides whether it can hold it. */
    public static final StateRestorer AUTO_SAVER = new StateRestorer(value -> value, saved -> saved);
    public static final c START_ARRANGEMENT = Arrangements.start;

    private ComposeDefaults() {
    }

    /** The layout node setters a row or column node runs after it is created or reused. */
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_POLICY = NodeSetter.SET_MEASURE_POLICY;

    /** A row's children centred vertically, and at its top. */
    public static final ScaleSpec CENTER_VERTICALLY = new ScaleSpec(0f);
    public static final ScaleSpec TOP = new ScaleSpec(-1f);
}
