package unnamed;

/** Called once when the coroutine it is attached to is cancelled. */
public interface CancellationListener {
    void onCancel(Throwable cause);
}
