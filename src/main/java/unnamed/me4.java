package unnamed;

/** Something that can be closed once its producer is done. */
public interface me4 {
    void close();
}
