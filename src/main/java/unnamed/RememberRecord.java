package unnamed;

/**
 * What an apply pass collects as it goes: the remembered entries (errorState: a set made on the
 * first entry; roomsState: the same entries in the order they came) and the nodes told of their
 * reuse (recordUse), which are told once the pass is done.
 */
public final class RememberRecord {
    public Object errorState;
    public Object roomsState = new PlaceableList(new Object[0]);
    public final java.util.List<NodeLifecycle> used = new java.util.ArrayList<>();

    public void recordUse(NodeLifecycle node) {
        used.add(node);
    }
}
