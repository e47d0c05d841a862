/*
 * Callback whose only required method is run; count and sample default to zero, and onEvent and
 * update do nothing.
 */
package unnamed;

public interface Sampler {
    default int count() {
        return 0;
    }

    default void onEvent(Event3 event) {
    }

    void run();

    default long sample(int i) {
        return 0;
    }

    default void update(int i, long j) {
    }
}
