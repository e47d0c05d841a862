package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The languages the app's web pages come in, as language tags: simplified and traditional Chinese
 * and English. tagOf maps a locale onto them (Chinese by script, or by region where the script is
 * not given: Taiwan, Hong Kong and Macau read traditional).
 */
public final class Languages {
    public static final List<String> SUPPORTED = Arrays.asList("zh-Hans", "zh-Hant", "en");

    private Languages() {
    }

    /** The supported tag for locale, or null when its language is none of them. */
    public static String tagOf(Locale locale) {
        String language = locale.getLanguage();
        if ("zh".equals(language)) {
            String script = locale.getScript();
            if ("Hant".equals(script)) {
                return "zh-Hant";
            }
            if ("Hans".equals(script)) {
                return "zh-Hans";
            }
            String region = locale.getCountry();
            return "TW".equals(region) || "HK".equals(region) || "MO".equals(region) ? "zh-Hant" : "zh-Hans";
        }
        return SUPPORTED.contains(language) ? language : null;
    }

    /** The tag for the device's default locale, simplified Chinese (the app's own language) when it has none. */
    public static String defaultTag() {
        String tag = tagOf(Locale.getDefault());
        return tag != null ? tag : "zh-Hans";
    }

    /** The supported tags under the name the settings screen reads. */
    public static final List<String> supported = SUPPORTED;

    public static String toTag(Locale locale) {
        return tagOf(locale);
    }

    /** A supported tag's name in its own language (LanguageUtils.getDisplayName: "简体中文", "繁體中文", "English"); null for any other tag. */
    public static String displayName(String tag) {
        return SUPPORTED.contains(tag) ? LanguageUtils.getDisplayName(tag) : null;
    }
}
