/*
 * Presents a config registry as a saved-state and lifecycle owner. The constructor restores a
 * bundle stored under the saved-state registry key and registers a provider under that same key.
 * The controller and the lifecycle registry are each created lazily, and the remaining registry
 * calls pass straight to the wrapped owner.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwnerDelegate implements ConfigSource, StateOwner {
    public final ConfigRegistry owner;
    public Registry lifecycleRegistry;
    public StateController controller;

    public SavedStateOwnerDelegate(ConfigRegistry owner) {
        this.owner = owner;

        Object f = owner.consumeRestored("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = f instanceof Bundle ? (Bundle) f : null;
        // controller is always null at this point, so a restored Bundle builds and restores it
        // here; without one, creation waits for getSavedStateController.
        if (bundle != null && this.controller == null) {
            StateStoreAdapter stateProvider = new StateStoreAdapter(this, new DeferredAction(this, (byte) 18));
            (this.controller = new StateController(stateProvider)).performRestore(bundle);
        }

        owner.registerProvider(new DeferredAction(this, (byte) 16), "androidx.savedstate.SavedStateRegistry");

    }

    @Override
    public final StateController getSavedStateController() {
        // When nothing was restored, the first call builds the controller and restores it from
        // null, so it starts with no saved state.
        if (controller == null) {
            StateStoreAdapter stateProvider = new StateStoreAdapter(this, new DeferredAction(this, (byte) 18));
            StateController controllerToSet = new StateController(stateProvider);
            this.controller = controllerToSet;
            controllerToSet.performRestore(null);
        }
        // What is returned is the controller's inner value, cast, not the controller itself.
        return (StateController) this.controller.inner;
    }

    @Override
    public final Registry getLifecycleRegistry() {
        Registry registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new Registry(this, false);
            this.lifecycleRegistry = registry;
        }
        return registry;
    }

    @Override
    public final RegistryEntry registerProvider(ChallengeAction challengeAction, String str) {
        return this.owner.registerProvider(challengeAction, str);
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        return this.owner.canBeSaved(obj);
    }

    @Override
    public final Map performSave() {
        return this.owner.performSave();
    }

    @Override
    public final Object consumeRestored(String str) {
        return this.owner.consumeRestored(str);
    }
}
