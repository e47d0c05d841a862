package unnamed;

import android.os.Bundle;

/**
 * Drives the saved-state registry of one owner: attaches it while the owner's lifecycle is
 * INITIALIZED, restores it before the owner is started and saves it with the owner's state.
 */
public final class StateController {
    public final c32 owner;
    public final StateRegistry savedStateRegistry = new StateRegistry();
    // The registry under its other name.
    public final Object inner = savedStateRegistry;

    public StateController(c32 owner) {
        this.owner = owner;
    }

    public final void performAttach() {
        Registry lifecycle = owner.getLifecycle();
        if (lifecycle.state != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        savedStateRegistry.attached = true;
    }

    public final void performRestore(Bundle savedState) {
        if (!savedStateRegistry.attached) {
            performAttach();
        }
        Registry lifecycle = owner.getLifecycle();
        if (lifecycle.state.isAtLeast(LifecycleState.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + lifecycle.state);
        }
        savedStateRegistry.performRestore(savedState);
    }

    public final void performSave(Bundle outBundle) {
        savedStateRegistry.performSave(outBundle);
    }
}
