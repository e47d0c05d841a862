package unnamed;

/**
 * EMPTY is the composer's empty-slot marker (what rememberedValue returns before anything was
 * remembered); ROLE is the semantics key of a text selection handle (SelectionHandleInfoKey).
 */
public final class Slots {
    public static final jv4 EMPTY = p70.a;
    public static final Key2 ROLE = new Key2("SelectionHandleInfo", false, null);

    private Slots() {
    }
}
