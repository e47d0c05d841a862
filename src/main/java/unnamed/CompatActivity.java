/*
 * Runs an Activity that drives its own lifecycle registry from the platform's activity callbacks.
 * Saved state is restored in onCreate before the context listeners and the superclass run, and
 * saved after the superclass in onSaveInstanceState. Results and permission answers go to the
 * result registry first and reach the superclass only when it does not handle them. View models
 * live in a map that survives configuration changes through the non-configuration instance and is
 * closed and emptied only on a final destroy.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An Activity with a lifecycle registry (moved by the activity's own callbacks, after each
 * upward callback and before each downward one), a saved-state registry (restored before
 * onCreate, saved with the instance state), an activity-result registry (fed by onActivityResult
 * and onRequestPermissionsResult, its state saved with the rest) and a view-model store kept
 * across configuration changes.
 */
public class CompatActivity extends Activity implements c32, yu4 {
    /**
     * The result registry's state is saved and restored under this key, so the provider and
     * onCreate must use the same string.
     */
    private static final String RESULT_REGISTRY_KEY = "android:support:activity-result";

    public final Registry lifecycleRegistry = new Registry(this, false);
    public final StateController componentHolder = new StateController(this);
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    /**
     * A copy-on-write list lets listeners be added or removed while onCreate is looping over them.
     */
    public final CopyOnWriteArrayList<CompatContextListener> contextListeners = new CopyOnWriteArrayList<>();
    /**
     * Null until onCreate and again after onDestroy; addCallback checks it to decide whether to
     * call a listener at once.
     */
    public Context availableContext;
    /**
     * Filled lazily by getViewModelStore, either from the retained instance or as a new map.
     */
    public LinkedHashMap<String, Object> viewModelStore;

    public CompatActivity() {
        componentHolder.performAttach();
        // The provider is registered in the constructor, before any restore or save can run, so
        // the result registry's state is always included.
        componentHolder.savedStateRegistry.registerProvider(RESULT_REGISTRY_KEY, () -> {
            Bundle state = new Bundle();
            resultRegistry.onSaveInstanceState(state);
            return state;
        });
        // Registering on the activity itself means only this activity's callbacks reach the
        // reporter.
        registerActivityLifecycleCallbacks(new LifecycleReporter());
        lifecycleRegistry.addObserver((z22) (owner, event) -> {
            // The store retained over a configuration change can only be taken before onResume.
            if (event == s22.ON_CREATE) {
                getViewModelStore();
            }
            // The view models go when the activity goes for good, not when it is recreated.
            if (event == s22.ON_DESTROY && !isChangingConfigurations()) {
                clearViewModels();
            }
        });
    }

    @Override
    public final Registry getLifecycle() {
        return lifecycleRegistry;
    }

    /** Adds a listener told once the context is available (at once when it already is). */
    public final void addCallback(CompatContextListener listener) {
        // A listener added after onCreate is told at once and still kept, so it is told again
        // after a later recreation.
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    public final void removeCallback(CompatContextListener listener) {
        contextListeners.remove(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restoring first lets the listeners and the result registry read saved state while
        // onCreate runs.
        componentHolder.performRestore(savedInstanceState);
        AppLocales.init(this);
        // The context is set before the loop, so a listener added during the loop is called by
        // addCallback and is then skipped by the copy-on-write loop.
        availableContext = this;
        for (CompatContextListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        // The result registry is restored before super.onCreate, so results delivered during
        // creation find their callbacks' state.
        resultRegistry.onRestoreInstanceState(componentHolder.savedStateRegistry.consumeRestoredStateForKey(RESULT_REGISTRY_KEY));
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Moving the lifecycle down to CREATED before the superclass saves keeps observers from
        // acting on state after it is captured.
        lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
        // The saved-state registry writes into outState after the superclass, including the result
        // registry's bundle through its provider.
        componentHolder.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared after the superclass so that listeners added from now on wait for the next
        // onCreate.
        availableContext = null;
    }

    /** The screens' back handlers go first; with none enabled the activity goes back as usual. */
    @Override
    public void onBackPressed() {
        if (!BackDispatcher.dispatch(this)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Permission answers are packed into an Intent with RESULT_OK so they go through the same
        // dispatchResult path as activity results.
        Intent data = new Intent()
                .putExtra(m3.EXTRA_PERMISSIONS, permissions)
                .putExtra(m3.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** The view models of this activity by key; the same map after a configuration change. */
    @Override
    public final LinkedHashMap<String, Object> getViewModelStore() {
        if (viewModelStore == null) {
            // The retained object is used only if it is a LinkedHashMap; anything else gives a
            // fresh empty store.
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof LinkedHashMap ? (LinkedHashMap<String, Object>) retained : new LinkedHashMap<>();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        LinkedHashMap<String, Object> store = viewModelStore;
        if (store == null) {
            // If the store was never asked for in this instance, the one retained from the
            // previous instance is passed on again, so view models survive two configuration
            // changes in a row.
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof LinkedHashMap ? (LinkedHashMap<String, Object>) retained : null;
        }
        return store;
    }

    private void clearViewModels() {
        if (viewModelStore == null) {
            return;
        }
        // Iterating a copy of the values keeps closing independent of the map; a close that throws
        // ends the loop with an IllegalStateException, before clear runs.
        for (Object viewModel : new ArrayList<>(viewModelStore.values())) {
            if (viewModel instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) viewModel).close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        viewModelStore.clear();
    }

    /** Moves the lifecycle as the activity's callbacks run. */
    private final class LifecycleReporter implements Application.ActivityLifecycleCallbacks {
        /**
         * The post callbacks run after the activity's own onCreate, onStart and onResume, so
         * observers see upward events once the activity has finished them.
         */
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(s22.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(s22.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(s22.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            // The pre callbacks run before onPause, onStop and onDestroy, so observers see
            // downward events while the activity is still in the earlier state.
            lifecycleRegistry.handleLifecycleEvent(s22.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(s22.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(s22.ON_DESTROY);
        }

        /**
         * The interface requires these callbacks; the reporter uses only the pre and post ones.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
