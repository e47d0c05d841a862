package unnamed;

import android.os.LocaleList;

/** Casts of the platform's locale objects, which the locale manager hands back untyped. */
public final class LocaleCasts {
    private LocaleCasts() {
    }

    public static LocaleList asLocaleList(Object locales) {
        return (LocaleList) locales;
    }
}
