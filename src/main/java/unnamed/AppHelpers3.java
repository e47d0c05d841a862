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

    /** The schedule list's game row; count is the game's open reviews, shown in place of the result (LazyListDataSource.gameHistoryRow). */
    public static void GameCard(Game game, java.util.ArrayList players, String userId, wh2 modifier, int count, UiComposer composer, int changed) {
        LazyListDataSource.gameHistoryRow(game, players, userId, (UiModifier) modifier, count, composer, changed);
    }

    /**
     * Copies the holder's notification inbox into a screen's states: the pending notifications as a
     * set into entries, and when the user last acted on the inbox (epoch ms) into handledAt (as the
     * Kotlin AppHelpers3 facade does).
     */
    public static void updateNotificationState(ProfileHolder holder, MutableState entries, MutableState handledAt) {
        NotificationCenter inbox = holder.notifications;
        entries.setValue(new LinkedHashSet<Object>(inbox.pending()));
        handledAt.setValue(inbox.handledAt.getValue());
    }
}
