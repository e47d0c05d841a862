package unnamed;

/** A listener registered on a realtime connection; ConnectionListener adds its callbacks. */
public interface BaseListener {
}
