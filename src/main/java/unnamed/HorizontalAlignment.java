package unnamed;

/** Places content of width size in a space of width space: the x offset. */
public interface HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);
}
