package unnamed;

/** One slot of a subcompose layout: the content composed for a slot id; dirty asks for a recompose. */
public final class SlotEntry {
    public Object slotId;
    public Object content;
    public boolean dirty;
}
