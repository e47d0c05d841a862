/*
 * A StateReader that records layout offsets into a ChatList keyed by category. Kinds 0 and 1 take
 * a ValueNode, read its position within its parent, and store the y offset as an int under Venue
 * or UsualTimes respectively. Any other kind removes the given object from the store.
 */
package unnamed;

public final class FloatStore implements StateReader {

    public final byte kind;
    public final ChatList store;

    public FloatStore(ChatList chatList, byte b) {
        this.kind = b;
        this.store = chatList;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitMarker unitMarker = UnitMarker.INSTANCE;
        ChatList objectStore = this.store;
        switch (b) {
            case 0: {
                ValueNode valueNode = (ValueNode) obj;
                valueNode.getClass();
                Category requestCategory = Category.Venue;
                ValueNode parent = valueNode.parent();
                // A node with no parent counts as position 0, so its stored offset is 0.
                long position = parent != null ? parent.positionOf(valueNode, 0L) : 0L;
                // the low 32 bits hold the y offset within the parent
                objectStore.put(requestCategory, (int) Float.intBitsToFloat((int) (position & 0xffffffffL)));
                return unitMarker;
            }
            case 1: {
                ValueNode valueNode2 = (ValueNode) obj;
                valueNode2.getClass();
                Category requestCategory2 = Category.UsualTimes;
                ValueNode parent2 = valueNode2.parent();
                long position2 = parent2 != null ? parent2.positionOf(valueNode2, 0L) : 0L;
                objectStore.put(requestCategory2, (int) Float.intBitsToFloat((int) (position2 & 0xffffffffL)));
                return unitMarker;
            }
            default:
                objectStore.remove(obj);
                return unitMarker;
        }
    }
}
