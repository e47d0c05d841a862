/*
 * Stream callbacks with a shared NoOpStreamHandler default; subclasses override the hooks.
 */
package unnamed;

public abstract class StreamHandler {
    public static final NoOpStreamHandler DEFAULT = new NoOpStreamHandler();

    public void onHeaders(Stream stream, IntSlotTable headers) {
        // The default only null-checks the headers.
        headers.getClass();
    }

    /**
     * Закрывает переданный объект с кодом REFUSED_STREAM
     */
    public void refuseStream(Connection client) {
        // Closes the connection with REFUSED_STREAM.
        client.close(ErrorCode.REFUSED_STREAM, null);
    }
}
