package unnamed;

import java.util.ArrayList;

/**
 * The task side of a gd4: completion listeners queue in b and run once the source completes; o
 * hands the queue to the source, so queued listeners run at once when it already has.
 */
public final class g65 {
    public final gd4 source;
    public final Listeners b = new Listeners();

    public g65(gd4 source) {
        this.source = source;
    }

    /** Runs the queued listeners when the source completes (at once when it already has). */
    public void o() {
        source.addListener(Runnable::run, b::flush);
    }

    /** The listeners waiting for the source to complete. */
    public static final class Listeners {
        private final ArrayList<v45> queue = new ArrayList<>();

        public synchronized void e(v45 listener) {
            queue.add(listener);
        }

        void flush() {
            ArrayList<v45> ready;
            synchronized (this) {
                ready = new ArrayList<>(queue);
                queue.clear();
            }
            for (v45 listener : ready) {
                listener.onComplete();
            }
        }
    }
}
