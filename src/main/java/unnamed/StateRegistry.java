package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The saved-state registry of one owner: each provider saves a Bundle under its key when the owner
 * saves its state, and after a restore each key's Bundle can be taken once.
 */
public final class StateRegistry {
    public static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    /** Saves one component's state. */
    public interface Provider {
        Bundle saveState();
    }

    public final LinkedHashMap<String, Provider> providers = new LinkedHashMap<>();
    public Bundle restoredState;
    public boolean attached;
    public boolean isRestored;

    public final void registerProvider(String key, Provider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public final void unregisterProvider(String key) {
        providers.remove(key);
    }

    /** The Bundle saved under key, once; null when none was saved or it was already taken. */
    public final Bundle consumeRestoredStateForKey(String key) {
        if (!isRestored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    public final void performRestore(Bundle savedState) {
        if (!attached) {
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
        }
        if (isRestored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
        isRestored = true;
    }

    public final void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        // States restored but not yet taken are kept for the next restore.
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, Provider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
