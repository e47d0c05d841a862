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

    /** StaticLayout.Builder.setLineBreakConfig from the line-break style and word style (API 33). */
    public static void n(android.text.StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new android.graphics.text.LineBreakConfig.Builder()
                .setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
