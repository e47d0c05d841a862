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

    /** The typed Bundle.getParcelable (API 33): the value under key when it is a cls, else null. */
    public static Object c(android.os.Bundle bundle, String key, Class cls) {
        return bundle.getParcelable(key, cls);
    }

    /** StaticLayout.Builder.setLineBreakConfig from the line-break style and word style (API 33). */
    public static void n(android.text.StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new android.graphics.text.LineBreakConfig.Builder()
                .setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
