package unnamed;

import java.util.ArrayList;

/** The observers one result key has added to a lifecycle, so they can be removed together. */
public final class LifecycleContainer {
    public final Registry lifecycle;
    public final ArrayList observers = new ArrayList();

    public LifecycleContainer(Registry lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void clearObservers() {
        for (Object observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
