package unnamed;

/** A lazy grid's scroll state under its obfuscated name: first visible item index and its scroll offset, as {@link LazyListState}. */
public class dz1 extends LazyListState {
    public dz1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
