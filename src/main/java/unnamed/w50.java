package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Random;

/**
 * The activity-result registry: each key gets a request code; a launch records the key as
 * launched; a returned result goes to the key's callback when one is registered (between ON_START
 * and ON_STOP of its lifecycle), otherwise it waits in g (raw, by key) or f (parsed, by key) until
 * the callback is registered again.
 */
public abstract class w50 {
    private static final String KEY_RCS = "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS";
    private static final String KEY_KEYS = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS";
    private static final String KEY_LAUNCHED = "KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS";
    private static final String KEY_PENDING = "KEY_COMPONENT_ACTIVITY_PENDING_RESULT";

    public final LinkedHashMap<Integer, String> rcToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    /** The lifecycle observers of each key. */
    public final LinkedHashMap pendingKeys = new LinkedHashMap();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    /** The callback and contract of each key that can take a result now. */
    public final LinkedHashMap<String, q3> e = new LinkedHashMap<>();
    /** Parsed results waiting for their callback. */
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    /** Raw results (h3) waiting for their callback. */
    public final Bundle g = new Bundle();
    private final Random random = new Random();

    /** Starts the request for requestCode; its result comes back through dispatchResult. */
    public abstract void onLaunch(int requestCode, m3 contract, Object input);

    public final void registerKey(String key) {
        if (keyToRc.get(key) != null) {
            return;
        }
        int requestCode = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
        while (rcToKey.containsKey(requestCode)) {
            requestCode = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
        }
        bindRcKey(requestCode, key);
    }

    private void bindRcKey(int requestCode, String key) {
        rcToKey.put(requestCode, key);
        keyToRc.put(key, requestCode);
    }

    public final void launch(String key, m3 contract, Object input) {
        Integer requestCode = keyToRc.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            onLaunch(requestCode, contract, input);
        } catch (RuntimeException ex) {
            launchedKeys.remove(key);
            throw ex;
        }
    }

    /** Unregisters key: its request code, callback, waiting results and lifecycle observers. */
    public final void e(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRc.remove(key);
            if (requestCode != null) {
                rcToKey.remove(requestCode);
            }
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
        LifecycleContainer container = (LifecycleContainer) pendingKeys.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    /** Delivers a returned result; false when requestCode is not one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        q3 callbackAndContract = e.get(key);
        if (callbackAndContract != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            callbackAndContract.callback.f(callbackAndContract.contract.c0(data, resultCode));
        } else {
            launchedKeys.remove(key);
            f.remove(key);
            g.putParcelable(key, new h3(resultCode, data));
        }
        return true;
    }

    /** Delivers a result known without launching. */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        q3 callbackAndContract = e.get(key);
        if (callbackAndContract != null && launchedKeys.remove(key)) {
            callbackAndContract.callback.f(result);
        } else {
            g.remove(key);
            f.put(key, result);
        }
        return true;
    }

    public final void onSaveInstanceState(Bundle outState) {
        ArrayList<Integer> codes = new ArrayList<>(keyToRc.values());
        ArrayList<String> keys = new ArrayList<>(keyToRc.keySet());
        outState.putIntegerArrayList(KEY_RCS, codes);
        outState.putStringArrayList(KEY_KEYS, keys);
        outState.putStringArrayList(KEY_LAUNCHED, new ArrayList<>(launchedKeys));
        outState.putBundle(KEY_PENDING, new Bundle(g));
    }

    public final void onRestoreInstanceState(Bundle savedState) {
        if (savedState == null) {
            return;
        }
        ArrayList<Integer> codes = savedState.getIntegerArrayList(KEY_RCS);
        ArrayList<String> keys = savedState.getStringArrayList(KEY_KEYS);
        if (codes == null || keys == null) {
            return;
        }
        ArrayList<String> launched = savedState.getStringArrayList(KEY_LAUNCHED);
        if (launched != null) {
            launchedKeys.addAll(launched);
        }
        Bundle pending = savedState.getBundle(KEY_PENDING);
        if (pending != null) {
            g.putAll(pending);
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            // A key registered again before the restore keeps its new code.
            Integer current = keyToRc.remove(key);
            if (current != null && !g.containsKey(key)) {
                rcToKey.remove(current);
            }
            bindRcKey(codes.get(i), key);
        }
    }
}
