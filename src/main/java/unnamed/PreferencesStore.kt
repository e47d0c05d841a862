package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's small settings kept on the device: string sets by key, in the "app_preferences"
 * shared preferences, which callers may also read and write directly.
 */
class PreferencesStore(context: Context) {
    val sharedPreferences: SharedPreferences =
        context.applicationContext.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    /** The set stored under key, or an empty set. */
    fun getSet(key: String): Set<String> = sharedPreferences.getStringSet(key, null)?.toSet() ?: emptySet()

    fun put(key: String, value: Set<String>) {
        sharedPreferences.edit().putStringSet(key, HashSet(value)).apply()
    }
}
