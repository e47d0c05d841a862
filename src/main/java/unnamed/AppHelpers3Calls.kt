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

fun plus(set: Set<*>, element: Any?): LinkedHashSet<Any?> = LinkedHashSet<Any?>(set).apply { add(element) }

fun minus(set: Set<*>, element: Any?): LinkedHashSet<Any?> = LinkedHashSet<Any?>(set).apply { remove(element) }
