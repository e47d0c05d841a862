package unnamed;

import android.os.LocaleList;

/** The app's chosen locales as a locale list (LocaleListCompat under the name the settings screen uses). */
public final class LocaleListWrapper extends LocaleListCompat {
    public static final LocaleListWrapper EMPTY = new LocaleListWrapper(LocaleList.getEmptyLocaleList());

    private LocaleListWrapper(LocaleList localeList) {
        super(localeList);
    }

    public static LocaleListWrapper wrap(LocaleList localeList) {
        return new LocaleListWrapper(localeList);
    }
}
