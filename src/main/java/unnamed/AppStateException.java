/*
 * IllegalStateException subtype whose two constructors pass a message, or a message and cause,
 * straight to the superclass.
 */
package unnamed;

public final class AppStateException extends IllegalStateException {
    public AppStateException(String str) {
        super(str);
    }

    public AppStateException(String str, Throwable th) {
        super(str, th);
    }
}
