package unnamed;

/** Holds the handle to dispose when its owner goes away. */
public final class DisposableHolder {
    public Disposer handle;
}
