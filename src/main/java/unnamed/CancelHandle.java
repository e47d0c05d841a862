package unnamed;

/** Something cancellable. */
public interface CancelHandle {
    void cancel();
}
