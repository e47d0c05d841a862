package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;

/**
 * Where the app's own locales are: from API 33 the system's locale manager; below that the set the
 * app chose last, kept in cachedLocales (null until one is chosen). The manager is found through
 * the application context that init records.
 */
public final class AppLocales {
    public static LocaleSet cachedLocales;
    public static Context applicationContext;

    private AppLocales() {
    }

    public static void init(Context context) {
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The system locale manager (API 33+), or null when there is none or no context yet. */
    public static Object localeManager() {
        if (Build.VERSION.SDK_INT < 33 || applicationContext == null) {
            return null;
        }
        return applicationContext.getSystemService(LocaleManager.class);
    }

    /** The app's locales as the system's locale manager holds them (API 33+), or null without a manager. */
    public static Object platformLocales() {
        Object manager = localeManager();
        return manager != null ? LocaleApi.applicationLocales(manager) : null;
    }

    /**
     * The stored app locales (below API 33) in the wrapper the settings row reads: null until the
     * user picks a language, kept with cachedLocales.
     */
    public static LocaleListWrapper storedLocales;
}
