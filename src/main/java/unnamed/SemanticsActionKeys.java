package unnamed;

/** The semantics action keys the accessibility walk reads: onClick, the node's click action. */
public final class SemanticsActionKeys {
    public static final Key2 onClick = new Key2("OnClick", true, null);

    private SemanticsActionKeys() {
    }
}
