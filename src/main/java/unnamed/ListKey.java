package unnamed;

/** The key of a list item that a node collector can scroll to. */
public interface ListKey {
}
