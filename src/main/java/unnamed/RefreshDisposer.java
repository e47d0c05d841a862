package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The onDispose of the screen effect that refreshes the repositories when the screen shows: stops
 * the observer it launched in the screen's scope. The repository refreshes themselves run in the
 * app scope and are left to finish.
 */
public final class RefreshDisposer extends uk {
    /** The effect's scope and the container it refreshed, kept as the effect captured them. */
    public final Object effectScope;
    public final TaskHandle observer;
    public final Object components;

    public RefreshDisposer(Object effectScope, TaskHandle observer, Object components) {
        this.effectScope = effectScope;
        this.observer = observer;
        this.components = components;
    }

    @Override
    public void onDispose() {
        observer.cancel((CancellationException) null);
    }
}
