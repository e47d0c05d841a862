/*
 * Plays one of two roles, chosen by kind: kind 4 recomposes RecordSummary for the stored record,
 * and any other kind writes one key/value pair into SharedPreferences. Each constructor sets only
 * its own fields and leaves the other's null, so the record constructor suits only kind 4 and the
 * preferences constructor suits only the other kinds.
 */
package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Set;

/**
 * Kind 4: the restart block of RecordSummary, which runs it again with the same record. Kind 2: the settings
 * store's writer, which saves a value under a key in the app's shared preferences (null removes the key).
 */
public final class ValueHandler implements r81 {
    public final RecordData record;
    public final SharedPreferences prefs;
    public final int changed;
    public final byte kind;

    public ValueHandler(RecordData record, int changed, byte kind) {
        this.record = record;
        this.prefs = null;
        this.changed = changed;
        this.kind = kind;
    }

    public ValueHandler(SharedPreferences prefs, byte kind) {
        this.record = null;
        this.prefs = prefs;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second) {
        // ORs in bit 1 before updateChangedFlags, as a restart block does, and passes the composer
        // through.
        if (kind == 4) {
            AccountScreens.RecordSummary(record, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // For preference writes, first must be the String key; any other type throws
        // ClassCastException.
        String key = (String) first;
        SharedPreferences.Editor editor = prefs.edit();
        // Type checks run in order. A value matching none of them, e.g. a Double 2.5, falls
        // through to putString and is stored as the text "2.5".
        if (second == null) {
            editor.remove(key);
        } else if (second instanceof Boolean) {
            editor.putBoolean(key, (Boolean) second);
        } else if (second instanceof Integer) {
            editor.putInt(key, (Integer) second);
        } else if (second instanceof Long) {
            editor.putLong(key, (Long) second);
        } else if (second instanceof Float) {
            editor.putFloat(key, (Float) second);
        } else if (second instanceof Set) {
            // The cast is unchecked, so the set's elements are not verified to be Strings here.
            editor.putStringSet(key, (Set<String>) second);
        } else {
            editor.putString(key, second.toString());
        }
        // apply updates the in-memory preferences at once and writes to disk asynchronously.
        editor.apply();
        return kotlin.Unit.INSTANCE;
    }
}
