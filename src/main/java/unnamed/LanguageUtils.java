/*
 * Maps device locales onto a fixed set of ten supported language codes, and gives each code a
 * display name in its own language. getCurrentLanguageCode walks the adjusted default locale list
 * in order and returns the first locale that toLanguageCode can map, so toLanguageCode decides
 * which locales count. getDisplayName turns a code back into a label.
 */
package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.ranges.IntRange;

public abstract class LanguageUtils {

    /**
     * Codes are compared by exact string equality, so zh-Hans and zh-Hant can only come from the
     * zh branch in toLanguageCode, never from a raw locale language.
     */
    public static final List supportedLanguages = Lists.asListOrEmpty(new String[]{"en", "zh-Hans", "zh-Hant", "ja", "ko", "id", "ms", "th", "vi", "hi"});

    // First supported language among the user's preferred locales, else English
    public static String getCurrentLanguageCode() {
        LocaleListCompat empty = LocaleListCompat.EMPTY;
        LocaleListCompat adjustedDefault = LocaleListCompat.wrap(LocaleList.getAdjustedDefault());
        int localeCount = adjustedDefault.size();
        int i = 0;
        // Indexes 0 to localeCount - 1 are read and null entries dropped; for example, three
        // locales with a null at index 1 leave two.
        IntRange intRangeExclusive = Lists.toIntRangeExclusive(0, localeCount);
        ArrayList destination = new ArrayList();
        Iterator iterator = intRangeExclusive.iterator();
        while (iterator.hasNext()) {
            Locale locale = adjustedDefault.get(((kotlin.collections.IntIterator) iterator).nextInt());
            if (locale != null) {
                destination.add(locale);
            }
        }
        int size = destination.size();
        String languageCode;
        // Stops at the first locale that maps. For fr, ja-JP, en, the French locale maps to null,
        // ja-JP gives ja, and en is never examined.
        do {
            if (i >= size) {
                languageCode = null;
                break;
            }
            Object element = destination.get(i);
            i++;
            languageCode = toLanguageCode((Locale) element);
        } while (languageCode == null);
        // An empty locale list, or one with no supported language, falls back to en.
        return languageCode == null ? "en" : languageCode;
    }

    /**
     * Unknown codes are returned unchanged as their own display name, and a null argument makes
     * the string switch throw NullPointerException.
     */
    public static String getDisplayName(String langCode) {
        switch (langCode) {
            case "en":
                return "English";
            case "zh-Hans":
                return "\u7b80\u4f53\u4e2d\u6587";
            case "zh-Hant":
                return "\u7e41\u9ad4\u4e2d\u6587";
            case "ja":
                return "\u65e5\u672c\u8a9e";
            case "ko":
                return "\ud55c\uad6d\uc5b4";
            case "id":
                return "Bahasa Indonesia";
            case "ms":
                return "Bahasa Melayu";
            case "th":
                return "\u0e44\u0e17\u0e22";
            case "vi":
                return "Ti\u1ebfng Vi\u1ec7t";
            case "hi":
                return "\u0939\u093f\u0928\u094d\u0926\u0940";
            default:
                return langCode;
        }
    }

    public static String toLanguageCode(Locale locale) {
        locale.getClass();
        String language = locale.getLanguage();
        if (StringUtil.isEqual(language, "zh")) {
            // Traditional for the Hant script, or for TW/HK/MO when no script is given
            if (!StringUtil.isEqual(locale.getScript(), "Hant")) {
                String script = locale.getScript();
                script.getClass();
                // For example, zh-Hans-TW has a non-empty script and so gives zh-Hans, while zh-HK
                // with no script gives zh-Hant and zh-CN gives zh-Hans.
                if (script.length() != 0 || !IntArrays.toList(new String[]{"TW", "HK", "MO"}).contains(locale.getCountry())) {
                    return "zh-Hans";
                }
            }
            return "zh-Hant";
        }
        // Locale may report Indonesian under the older code in, so it is mapped to the supported
        // id.
        if (StringUtil.isEqual(language, "in")) {
            return "id";
        }
        if (supportedLanguages.contains(language)) {
            return language;
        }
        // Null tells the loop in getCurrentLanguageCode to try the next locale.
        return null;
    }
}
