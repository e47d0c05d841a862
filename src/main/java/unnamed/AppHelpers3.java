package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Static helpers the Java screens call by this name: money text and the messaging token request
 * are LazyListDataSource's (same behaviour), plus the set steps of the day-card filter.
 */
public final class AppHelpers3 {
    private AppHelpers3() {
    }

    /** amount in the currency's symbol, grouped per the default locale (LazyListDataSource.formatPrice). */
    public static String formatLocalized(int amount, String currencyCode) {
        return LazyListDataSource.formatPrice(amount, currencyCode);
    }

    /** A rate or price given as a double, rounded to whole units first. */
    public static String formatLocalized(double amount, String currencyCode) {
        return LazyListDataSource.formatPrice((int) Math.round(amount), currencyCode);
    }

    /** formatLocalized under the name the cost row reads. */
    public static String formatAmount(int amount, String currencyCode) {
        return LazyListDataSource.formatPrice(amount, currencyCode);
    }

    /** Asks messaging for this install's token, once notifications may be posted (LazyListDataSource.requestInstallationId). */
    public static void requestFcmToken() {
        LazyListDataSource.requestInstallationId();
    }

    /** A new insertion-ordered set: items without element. */
    public static LinkedHashSet minus(Collection items, Object element) {
        LinkedHashSet result = new LinkedHashSet(items);
        result.remove(element);
        return result;
    }

    /** A new insertion-ordered set: items with element added at the end (if absent). */
    public static LinkedHashSet plus(Collection items, Object element) {
        LinkedHashSet result = new LinkedHashSet(items);
        result.add(element);
        return result;
    }
}
