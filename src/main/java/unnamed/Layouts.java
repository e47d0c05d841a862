package unnamed;

/** ComposeUiNode setters, alignments and Spacer under this holder's names (see {@link aj1}). */
public final class Layouts {
    public static final NodeSetter SET_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositeHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final ws CENTER = aj1.m;
    public static final vs CENTER_VERTICAL = aj1.s;
    public static final vs TOP = aj1.r;
    public static final vs centerVertically = aj1.s;
    public static final vs bottomAlign = aj1.t;
    public static final us START = aj1.u;
    public static final us startAlign = aj1.u;
    public static final us centerHorizontally = aj1.v;

    private Layouts() {
    }

    /** Spacer: an empty layout node sized by its modifier. */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        nc3.i(composer, modifier);
    }

    /** The help button beside a title: opens the title and its notes (see Dialogs.showInfoDialog). */
    public static void helpTip(String title, java.util.List notes, Object modifier, Composer composer, int changed, int mask) {
        Dialogs.showInfoDialog(title, notes, modifier, composer, changed, mask);
    }
}
