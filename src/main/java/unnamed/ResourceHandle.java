package unnamed;

/** Something held open that its owner releases with close(), which throws no checked exception. */
public interface ResourceHandle {
    void close();
}
