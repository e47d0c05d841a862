package unnamed;

/**
 * One cached text file (the profile cache, cache.json): read() reads the file once and keeps the
 * text in memory, write() replaces both. kind 9 is the profile cache.
 */
public final class StorageHolder {
    /** Marks content that has not been read from the file yet. */
    public static final Object EMPTY = new Object();
    public final byte kind;
    public final FileSource source;
    public final FileSink sink;
    private Object content = EMPTY;
    private boolean loaded;

    /** loaded true means the file is known to be empty, so it is never read. */
    public StorageHolder(byte kind, FileSource source, FileSink sink, boolean loaded) {
        source.getClass();
        sink.getClass();
        this.kind = kind;
        this.source = source;
        this.sink = sink;
        this.loaded = loaded;
        if (loaded) {
            content = null;
        }
    }

    public synchronized String read() {
        if (!loaded || content == EMPTY) {
            content = source.read();
            loaded = true;
        }
        return (String) content;
    }

    /** null clears the file. */
    public synchronized void write(String text) {
        content = text;
        loaded = true;
        sink.write(text);
    }
}
