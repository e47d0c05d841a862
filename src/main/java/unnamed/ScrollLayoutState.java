package unnamed;

import java.util.List;

/** The layout info of a lazy list: the items laid out in the viewport, first to last ({@link ScrollItem}s). */
public class ScrollLayoutState {
    public final List items;

    public ScrollLayoutState(List items) {
        this.items = items;
    }
}
