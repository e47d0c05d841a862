package unnamed;

/** The semantics key a selection handle reports its SelectionHandleInfo under. */
public final class HandleKeys {
    public static final Key2 DEFAULT = HandleSemantics.KEY;

    private HandleKeys() {
    }
}
