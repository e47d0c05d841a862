package unnamed;

import android.os.LocaleList;

import java.util.Locale;

/** An ordered list of locales; see LocaleListCompat. b is the empty list, d wraps a LocaleList. */
public final class u52 extends LocaleListCompat {
    public static final u52 b = new u52(LocaleList.getEmptyLocaleList());

    private u52(LocaleList localeList) {
        super(localeList);
    }

    public static u52 d(LocaleList localeList) {
        return new u52(localeList);
    }

    /** The locale at index, or null when index is outside the list. */
    public final Locale b(int index) {
        return get(index);
    }
}
