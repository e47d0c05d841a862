package unnamed;

/**
 * The item side of a lazy grid's line measuring (see TaggedPair case 0): load measures the item at
 * index in lane lane spanning span slots, with the layout's window and the packed child
 * constraints, and returns the measured item. getValue hands back the current item provider, for
 * the kind-2 task of {@link TaskDispatcher}.
 */
public abstract class ItemSource {
    public Object window;

    public abstract Object getValue();

    public abstract Object load(int index, int lane, int span, Object window, long constraints);
}
