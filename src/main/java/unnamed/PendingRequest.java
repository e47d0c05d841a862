/*
 * Holds a request's enabled flag, state, item lists and its link to a coordinator through the
 * handle. cancel unlinks the request from the coordinator, and both cancel and setEnabled end by
 * asking the coordinator to update. Subclasses supply execute and may override the lifecycle
 * hooks, which default to doing nothing.
 */
package unnamed;

import java.util.List;

/**
 * Request that registers with a coordinator through its handle.
 */
public abstract class PendingRequest {

    public Intent handle;
    public boolean enabled;
    public State state;
    public List pending;
    public List items;
    public boolean cancelled;
    public Owner owner;

    public void onStart() {}

    public abstract void execute();

    public void onAttached(Host host) {}

    public void onDetached(Host host) {}

    public void onSuspended() {}

    /**
     * Detaches this request from its handle, resetting the coordinator first if this request is its current one.
     */
    public final void cancel() {
        Intent handle = this.handle;
        // cancel sets the handle to null at its end, so a repeated call returns here.
        if (handle == null) return;

        RequestRegistry registry = (RequestRegistry) handle.cancelled;
        // A request the registry does not report as registered is left untouched, handle included.
        if (!registry.isRegistered(this)) return;

        Coordinator coordinator = (Coordinator) handle.owner;
        // Only the coordinator's current request is reset: mode -1 sets idle and runs onStart,
        // mode 1 sets idle and runs onSuspended, and any other mode, such as 0, leaves the state
        // alone.
        if (equals(coordinator.current)) {
            int mode = coordinator.mode;
            IdleState idle = IdleState.INSTANCE;
            if (mode != -1) {
                if (mode == 1) {
                    this.state = idle;
                    this.onSuspended();
                }
            } else {
                this.state = idle;
                this.onStart();
            }
            // Current, mode and result are cleared together so none of them still refers to this
            // request.
            coordinator.current = null;
            coordinator.mode = 0;
            coordinator.result = null;
        }

        // The request is dropped from both coordinator lists before the handle is cleared and the
        // update runs.
        coordinator.dispersed.remove(this);
        coordinator.suspended.remove(this);
        this.handle = null;
        coordinator.update();
    }

    public final void setEnabled(boolean enabled) {
        // Only a real change triggers a coordinator update, and a request without a handle just
        // records the flag.
        if (this.enabled != enabled) {
            this.enabled = enabled;
            Intent handle = this.handle;
            if (handle != null) {
                ((Coordinator) handle.owner).update();
            }
        }
    }

    public PendingRequest(Owner owner, boolean enabled) {
        this.owner = owner;
        items = pending = EmptyList.EMPTY;
        state = IdleState.INSTANCE;
        this.enabled = enabled;
        cancelled = false;
    }
}
