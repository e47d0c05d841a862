/*
 * Holds one Throwable in a final field set at construction.
 */
package unnamed;

public final class ErrorHolder {
    public final Throwable error;

    public ErrorHolder(Throwable error) {
        this.error = error;
    }
}
