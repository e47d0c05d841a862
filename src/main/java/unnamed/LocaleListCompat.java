/*
 * Wraps a platform LocaleList and forwards size, equality, hashing and text to it, but get checks
 * bounds itself.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

/** An ordered list of locales, over the platform LocaleList. */
public class LocaleListCompat {
    /**
     * Shared wrapper over the platform's empty list; its size is 0, so every get returns null.
     */
    public static final LocaleListCompat EMPTY = new LocaleListCompat(LocaleList.getEmptyLocaleList());

    public final LocaleList localeList;

    protected LocaleListCompat(LocaleList localeList) {
        this.localeList = localeList;
    }

    public static LocaleListCompat wrap(LocaleList localeList) {
        return new LocaleListCompat(localeList);
    }

    public final int size() {
        return localeList.size();
    }

    /** The locale at index, or null when index is outside the list. */
    public final Locale get(int index) {
        // On a two-locale list, get(1) gives the second locale, while get(2) and get(-1) give
        // null.
        return index >= 0 && index < localeList.size() ? localeList.get(index) : null;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality tests against the base class, so a subclass instance and a base instance over
        // equal lists are equal.
        return other instanceof LocaleListCompat && localeList.equals(((LocaleListCompat) other).localeList);
    }

    @Override
    public final int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public final String toString() {
        return localeList.toString();
    }
}
