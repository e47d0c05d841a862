package unnamed;

/**
 * The settings file as a key-value store: values are read through reader and written through
 * writer (a null value removes the key).
 */
public final class PrefsStore {
    public final StateReader reader;
    public final r81 writer;

    public PrefsStore(StateReader reader, r81 writer) {
        reader.getClass();
        writer.getClass();
        this.reader = reader;
        this.writer = writer;
    }

    public void put(String key, Object value) {
        writer.invoke(key, value);
    }
}
