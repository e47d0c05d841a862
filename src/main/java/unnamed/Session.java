package unnamed;

/** Something open until end() is called (a pinned snapshot, an input or search session). */
public interface Session {
    void end();
}
