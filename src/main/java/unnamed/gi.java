package unnamed;

import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.widget.TextView;

/** API 28 platform calls, each reached only on API 28 and later (callers check first). */
public final class gi {
    private gi() {
    }

    /** An asynchronous handler on looper (messages not held back by sync barriers). */
    public static Handler d(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static int j(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String k(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static int q(Object icon) {
        return ((Icon) icon).getType();
    }

    public static Uri r(Object icon) {
        return ((Icon) icon).getUri();
    }

    /** The text view's measuring parameters. */
    public static PrecomputedText.Params p(TextView textView) {
        return textView.getTextMetricsParams();
    }

    /** The ten digit strings of the symbols' locale, '0' first. */
    public static String[] h(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void s(TextView view, int distance) {
        view.setFirstBaselineToTopHeight(distance);
    }
}
