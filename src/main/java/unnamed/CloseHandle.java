package unnamed;

/** Something that can be closed without a checked exception. */
public interface CloseHandle {
    void close();
}
