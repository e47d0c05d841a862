package unnamed;

import android.os.LocaleList;

/** The platform's per-app locale calls (API 33); see LocaleApi. */
public final class v1 {
    private v1() {
    }

    /** The app's own locales from the system locale manager. */
    public static LocaleList h(Object localeManager) {
        return LocaleApi.applicationLocales(localeManager);
    }
}
