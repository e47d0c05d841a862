/*
 * Holds one shared LocalKey whose default comes from DefaultValueFactory.
 */
package unnamed;

public abstract class ExecutorHolder {
    public static final LocalKey EXECUTOR = new LocalKey(new DefaultValueFactory((byte) 5), (byte) 0);
}
