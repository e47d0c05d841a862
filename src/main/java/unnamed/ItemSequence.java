package unnamed;

/** An indexed run of items: how many there are and the one at an index. */
public interface ItemSequence {
    int count();

    Object get(int index);
}
