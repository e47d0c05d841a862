/*
 * Ties one key of a w50 registry to lifecycle events. On ON_START it registers callback and
 * converter under key in e. It then delivers any pending value from f and any pending result from
 * g to callback. ON_STOP removes the registration from e, and ON_DESTROY calls registry.e(key).
 */
package unnamed;

public final class RestoreStateObserver implements z22 {

    public final w50 registry;

    public final String key;

    public final u3 callback;

    public final m3 converter;

    public RestoreStateObserver(w50 registry, String key, u3 callback, m3 converter) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.converter = converter;
    }

    @Override
    public final void h(c32 lifecycleOwner, s22 event) {
        s22 contentDescription = s22.ON_START;
        final w50 stateRegistry = registry;
        final String key = this.key;
        if (event == contentDescription) {
            stateRegistry.e.put(key, new q3(callback, converter));

            if (stateRegistry.f.containsKey(key)) {
                Object v = stateRegistry.f.get(key);
                // The entry is removed before callback.f runs, so each stored value is handed over
                // at most once.
                stateRegistry.f.remove(key);
                callback.f(v);
            }

            h3 result = (h3) UiComponents.r0(stateRegistry.g, key, h3.class);
            if (result != null) {
                stateRegistry.g.remove(key);
                final int resultCode = result.g;
                // The result's h payload and g code go through converter.c0 before they reach the
                // callback. The return is reached only for ON_START, so the later checks could not
                // match anyway.
                callback.f(converter.c0(result.h, resultCode));
                return;
            }

        } if (s22.ON_STOP == event) {
            stateRegistry.e.remove(key);

        } if (s22.ON_DESTROY == event) {
            stateRegistry.e(key);
        }

    }
}
