/*
 * Builds the single shared DEFAULT_DISPATCHER once, at class initialization, from a
 * DispatcherFactory of kind 3.
 */
package unnamed;

public abstract class DispatcherHolder {
    public static final TextStyleSpec DEFAULT_DISPATCHER;

    static {
        DispatcherFactory dispatcherFactory = new DispatcherFactory((byte) 3);
        DEFAULT_DISPATCHER = new TextStyleSpec(dispatcherFactory, (byte) 0);
    }
}
