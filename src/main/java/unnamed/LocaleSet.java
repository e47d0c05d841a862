package unnamed;

import android.os.LocaleList;

/** The app's own locales, as a locale list; see LocaleListCompat. */
public final class LocaleSet extends LocaleListCompat {
    public static final LocaleSet EMPTY = new LocaleSet(LocaleList.getEmptyLocaleList());

    private LocaleSet(LocaleList localeList) {
        super(localeList);
    }

    public static LocaleSet wrap(LocaleList localeList) {
        return new LocaleSet(localeList);
    }
}
