package unnamed;

/** A pending call's job: cancel stops it, detachChild unlinks it from its parent job. */
public interface CancellableTask {
    void cancel();

    void detachChild();
}
