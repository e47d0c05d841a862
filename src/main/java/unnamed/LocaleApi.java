/*
 * Casts an untyped locale manager and returns its per-app locales; a wrong type throws
 * ClassCastException.
 */
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

/** The platform's per-app locale calls (API 33). */
public final class LocaleApi {
    private LocaleApi() {
    }

    public static LocaleList applicationLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
