package unnamed;

/** A list position over keyed items: the current index, and scrolling by a number of items. */
public abstract class NodeCollector {
    public int index;

    public abstract int indexOf(ListKey key);

    public void scrollBy(int delta) {
        index += delta;
    }

    /** The slots collected so far, in list order. */
    public final java.util.ArrayList<Slot> slots = new java.util.ArrayList<>();
}
