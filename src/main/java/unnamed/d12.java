package unnamed;

/** A lazy list's scroll state under its obfuscated name: it is {@link LazyListState}. */
public class d12 extends LazyListState {
    public d12(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
