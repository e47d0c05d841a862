package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The scroll position of a lazy list: the first visible item and how far it is scrolled (px),
 * both snapshot state so the list recomposes when they change.
 */
public class LazyListState {
    public final StateHolder firstVisibleItemIndex;
    public final StateHolder firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new StateHolder(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new StateHolder(firstVisibleItemScrollOffset);
    }

    /** Jumps to index with the given offset; as a suspend call it completes at once (returns Unit). */
    public Object scrollToItem(int index, int scrollOffset, Continuation<? super kotlin.Unit> continuation) {
        firstVisibleItemIndex.setValue(Math.max(0, index));
        firstVisibleItemScrollOffset.setValue(Math.max(0, scrollOffset));
        return kotlin.Unit.INSTANCE;
    }
}
