package unnamed;

import android.os.Bundle;

/**
 * Drives the saved-state registry of one owner: attaches it while the owner's lifecycle is
 * INITIALIZED, restores it before the owner is started and saves it with the owner's state. The
 * registry (savedStateRegistry, also reached as inner) is itself a StateController of the same
 * owner.
 */
public class StateController {
    public final c32 owner;
    public final StateRegistry savedStateRegistry;
    // The registry under its other name.
    public final StateController inner;

    public StateController(c32 owner) {
        this.owner = owner;
        this.savedStateRegistry = new StateRegistry(owner);
        this.inner = savedStateRegistry;
    }

    /** For the registry itself, which is its own registry. */
    protected StateController(c32 owner, boolean isRegistry) {
        this.owner = owner;
        this.savedStateRegistry = (StateRegistry) this;
        this.inner = this;
    }

    public final void performAttach() {
        Registry lifecycle = owner.getLifecycle();
        if (lifecycle.state != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        // An owner that has an attach action (StateStoreAdapter) runs it now.
        if (owner instanceof Runnable) {
            ((Runnable) owner).run();
        }
        savedStateRegistry.attached = true;
    }

    public void performRestore(Bundle savedState) {
        if (!savedStateRegistry.attached) {
            performAttach();
        }
        Registry lifecycle = owner.getLifecycle();
        if (lifecycle.state.isAtLeast(LifecycleState.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + lifecycle.state);
        }
        savedStateRegistry.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        savedStateRegistry.performSave(outBundle);
    }

    /** The state a composition attached to this controller while it is shown (a ControllerState); null when none is. */
    public Object currentState;
}
