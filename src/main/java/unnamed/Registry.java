package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The lifecycle of one owner: its current state and the observers told of each event. An observer
 * added late is brought up to the current state at once, one event at a time; events are sent
 * upward in the order observers were added and downward in reverse order.
 */
public final class Registry {
    public final c32 owner;
    public final boolean enforceMainThread;
    public LifecycleState state = LifecycleState.INITIALIZED;
    // Mirrors state for callers that read it under this name.
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    public final LinkedHashMap<z22, LifecycleState> observers = new LinkedHashMap<>();
    // The lifecycle's coroutine scope, made once on first use and kept here.
    public final ServiceHolder scopeHolder = new ServiceHolder(ServiceHolder.SCOPE);
    private boolean handlingEvent;
    private boolean newEventOccurred;

    public Registry(c32 owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public final void addObserver(Object observer) {
        if (!(observer instanceof z22)) {
            throw new IllegalArgumentException(observer + " is not a lifecycle observer");
        }
        z22 lifecycleObserver = (z22) observer;
        if (observers.containsKey(lifecycleObserver)) {
            return;
        }
        LifecycleState initial = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        observers.put(lifecycleObserver, initial);
        // Brought up to the current state now, unless it was removed meanwhile.
        while (observers.containsKey(lifecycleObserver) && observers.get(lifecycleObserver).compareTo(state) < 0) {
            LifecycleState observerState = observers.get(lifecycleObserver);
            s22 event = s22.upFrom(observerState);
            if (event == null) {
                break;
            }
            observers.put(lifecycleObserver, event.targetState());
            lifecycleObserver.h(owner, event);
        }
    }

    /** Adds observer so that it follows this lifecycle from now on. */
    public final void register(Object observer) {
        addObserver(observer);
    }

    public final void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public final void handleLifecycleEvent(s22 event) {
        moveTo(event.targetState());
    }

    public final void setCurrentState(LifecycleState next) {
        moveTo(next);
    }

    private void moveTo(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + state + " in component " + owner);
        }
        state = next;
        currentState = next;
        if (handlingEvent) {
            newEventOccurred = true;
            return;
        }
        handlingEvent = true;
        sync();
        handlingEvent = false;
        if (state == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        do {
            newEventOccurred = false;
            // Downward first, newest observer first.
            ArrayList<z22> reversed = new ArrayList<>(observers.keySet());
            for (int i = reversed.size() - 1; i >= 0 && !newEventOccurred; i--) {
                z22 observer = reversed.get(i);
                while (observers.containsKey(observer) && observers.get(observer).compareTo(state) > 0 && !newEventOccurred) {
                    s22 event = s22.downFrom(observers.get(observer));
                    if (event == null) {
                        // No event leads there (INITIALIZED to DESTROYED): the state is taken as is.
                        observers.put(observer, state);
                        break;
                    }
                    observers.put(observer, event.targetState());
                    observer.h(owner, event);
                }
            }
            // Then upward, oldest observer first.
            Iterator<z22> iterator = new ArrayList<>(observers.keySet()).iterator();
            while (iterator.hasNext() && !newEventOccurred) {
                z22 observer = iterator.next();
                while (observers.containsKey(observer) && observers.get(observer).compareTo(state) < 0 && !newEventOccurred) {
                    s22 event = s22.upFrom(observers.get(observer));
                    if (event == null) {
                        // No event leads there (INITIALIZED to DESTROYED): the state is taken as is.
                        observers.put(observer, state);
                        break;
                    }
                    observers.put(observer, event.targetState());
                    observer.h(owner, event);
                }
            }
        } while (newEventOccurred || !isSynced());
    }

    private boolean isSynced() {
        for (Map.Entry<z22, LifecycleState> entry : observers.entrySet()) {
            if (entry.getValue() != state) {
                return false;
            }
        }
        return true;
    }

    /** Entries kept per key for this registry, created on first use (see Task kind 19). */
    public KeyedMap entries;
}
