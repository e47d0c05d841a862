/*
 * Disposes an array of handles when a cancellation is reported, going through them in array order.
 */
package unnamed;

public final class DisposeOnCancel implements CancellationListener {
    public final Sink2[] handles;

    public DisposeOnCancel(Sink2[] handles) {
        this.handles = handles;
    }

    @Override
    public final void onCancel(Throwable cause) {
        disposeAll();
    }

    public final void disposeAll() {
        // If a handle is missing, throwUninitialized raises an error, so the handles after it in
        // the array are not disposed.
        for (Sink2 node : this.handles) {
            DisposeHandle handle = node.handle;
            if (handle == null) {
                LangUtils.throwUninitialized("handle");
                throw null;
            }
            handle.dispose();
        }
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handles + "]";
    }
}
