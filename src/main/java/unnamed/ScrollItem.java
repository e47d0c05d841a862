package unnamed;

/** A laid-out item of a lazy list: its index, its offset from the start of the viewport and its size (px). */
public class ScrollItem {
    public final int index;
    public final int offset;
    public final int size;

    public ScrollItem(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
