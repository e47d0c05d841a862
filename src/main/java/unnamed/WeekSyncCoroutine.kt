/*
 * Runs one sync step of the weekly ranking store, chosen by label. A step either loads challenges,
 * refreshes the current UTC week without evicting old data, fetches missing teams, or loads the
 * user id.
 */
package unnamed

import java.time.DayOfWeek
import java.time.ZoneOffset
import java.time.temporal.TemporalAdjusters

class WeekSyncCoroutine(
    private val store: WeeklyRankingService, private val label: Byte,
) {
    suspend fun invokeSuspend() {
        when (label) {
            0.toByte() -> {
                store.fetchMissingTeams(emptyList())
            }
            // Six labels share this branch, and any label not listed, such as 11, falls through to
            // loading the user id.
            1.toByte(), 3.toByte(), 5.toByte(), 6.toByte(), 7.toByte(), 9.toByte() -> store.loadChallenges()
            2.toByte() -> store.refreshWeekly(currentWeekRange(), evictOld = false)
            4.toByte() -> store.refreshWeekly(currentWeekRange(), evictOld = false)
            // Label 8 runs a fresh instance with label 7, which loads challenges.
            8.toByte() -> ObfuscatedUtils.runCatchingSuspend(WeekSyncCoroutine(store, 7)::invokeSuspend)
            10.toByte() -> ObfuscatedUtils.runBlockingScope(CoroutineLambda(store, null, 10))
            else -> store.loadUserId()
        }
    }

    // Monday 00:00 UTC of the current week up to the following Monday.
    private fun currentWeekRange(): DateRange {
        val millis = System.currentTimeMillis()
        val zone = ZoneOffset.UTC
        // With previousOrSame, a Monday stays as it is; a Wednesday maps back two days to that
        // week's Monday.
        val current = toZonedDateTime(millis, zone).toLocalDate()
            .with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        return DateRange(
            startMillis = current.atStartOfDay(zone).toInstant().toEpochMilli(),
            endMillis = current.plusWeeks(1).atStartOfDay(zone).toInstant().toEpochMilli(),
        )
    }
}
