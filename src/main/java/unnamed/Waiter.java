package unnamed;

/** A suspended caller waiting to be resumed (see Resumable). */
public interface Waiter extends Resumable {
}
