package unnamed;

import android.content.SharedPreferences;

/** Kind 1: the settings store's reader; it gives the value saved under a key in the app's shared preferences, or null. */
public final class PrefsStateReader implements StateReader {
    public final SharedPreferences prefs;
    public final byte kind;

    public PrefsStateReader(SharedPreferences prefs, byte kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return prefs.getAll().get((String) key);
    }
}
