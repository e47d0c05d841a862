package unnamed;

/** The lazy list state an animated scroll works on: its layout info and first visible item. */
public interface AnimationOwner {
    ScrollLayoutState getScrollState();

    int getFirstVisibleIndex();

    int getFirstVisibleOffset();
}
