package unnamed;

/** A selection key; a node is marked selected when its key is the very same object as the selected one. */
public interface SelectionKey {
}
