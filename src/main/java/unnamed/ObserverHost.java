package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the observers of a shown surface: registering one marks the host active; show() and
 * dismiss() (driven by main-state messages) switch it on and off.
 */
public final class ObserverHost {
    public final List<Observer> observers = new ArrayList<>();
    public final MutableState active = new StateHolder(Boolean.FALSE);

    public void show() {
        active.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        active.setValue(Boolean.FALSE);
        observers.clear();
    }
}
