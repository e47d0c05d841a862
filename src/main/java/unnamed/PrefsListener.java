package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Saves a changed setting into the "settings" preferences; kind 0 is the appearance (theme
 * choice), and null removes it (follow the system).
 */
public final class PrefsListener implements Function1<Object, Unit> {
    public final SharedPreferences preferences;
    public final byte kind;

    public PrefsListener(SharedPreferences preferences, byte kind) {
        preferences.getClass();
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove("appearance");
        } else {
            editor.putString("appearance", value.toString());
        }
        editor.apply();
        return Unit.INSTANCE;
    }
}
