package unnamed;

/** An object with a lifecycle. */
public interface c32 {
    Registry getLifecycle();
}
