package unnamed;

/** The view a fling-to-move-focus listener works for: h reaches its tree's focus owner. */
public final class d7 {
    public final FocusOwnerSource h;

    public d7(FocusOwnerSource h) {
        this.h = h;
    }
}
