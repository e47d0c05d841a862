package unnamed;

/** One entry of a linked stack (the undo manager's Entry): the entry below it and its value. */
public final class StackNode {
    public final Object next;
    public final Object value;
    public final byte kind;

    public StackNode(Object next, Object value, byte kind) {
        this.next = next;
        this.value = value;
        this.kind = kind;
    }
}
