/*
 * The names Java calls as AppHelpers3.x: AppHelpers3.kt holds its functions in
 * LazyListDataSource's companion, so this facade hands each call on to the one that does the work.
 */
@file:JvmName("AppHelpers3")

package unnamed

fun formatLocalized(amount: Int, currencyCode: String): String = LazyListDataSource.formatPrice(amount, currencyCode)

// Prices are shown in whole currency units, as formatPrice prints them.
fun formatLocalized(amount: Double, currencyCode: String): String = LazyListDataSource.formatPrice(Math.round(amount).toInt(), currencyCode)

fun formatAmount(amount: Int, currencyCode: String): String = LazyListDataSource.formatPrice(amount, currencyCode)

fun requestFcmToken() = LazyListDataSource.requestInstallationId()

fun GameStatusText(game: Game, userId: String?, now: Long, composer: UiComposer, changed: Int) =
    LazyListDataSource.gameStatusBadge(game, userId, now, composer, changed)

// The game row of the schedule list: the count is the game's open reviews, which the row shows as
// "待评价 n" in place of the result.
fun GameCard(game: Game, players: ArrayList<*>, userId: String?, modifier: wh2?, count: Int, composer: UiComposer, changed: Int) =
    LazyListDataSource.gameHistoryRow(game, players, userId, modifier as UiModifier?, count, composer, changed)

fun plus(set: Set<*>, element: Any?): LinkedHashSet<Any?> = LinkedHashSet<Any?>(set).apply { add(element) }

fun minus(set: Set<*>, element: Any?): LinkedHashSet<Any?> = LinkedHashSet<Any?>(set).apply { remove(element) }


/**
 * Copies the holder's notification inbox into a screen's states: the pending notifications as a set
 * into entries, and when the user last acted on the inbox (epoch ms) into handledAt.
 */
fun updateNotificationState(
    holder: ProfileHolder,
    entries: MutableState,
    handledAt: MutableState,
) {
    val inbox = holder.notifications
    entries.setValue(LinkedHashSet<Any?>(inbox.pending()))
    handledAt.setValue(inbox.handledAt.getValue())
}
