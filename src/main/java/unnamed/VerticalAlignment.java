package unnamed;

/** Places content of height size in a space of height space: the y offset. */
public interface VerticalAlignment {
    int align(int size, int space);
}
