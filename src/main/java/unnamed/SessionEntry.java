package unnamed;

/** One entry of a back stack, known by its key (the key its saved state and decorators go by). */
public final class SessionEntry {
    public final String key;

    public SessionEntry(String key) {
        this.key = key;
    }
}
