package unnamed;

/** = okhttp Http2Stream: one stream of an HTTP/2 connection, by its id. */
public final class Stream {
    public final int id;

    public Stream(int id) {
        this.id = id;
    }
}
