@file:JvmName("InviteFlow")

package unnamed

import java.time.ZoneId
import kotlinx.coroutines.launch

/**
 * 约 TA 打球 from a player's actions (MatchUiLambda kind 0): the invite's fields start at now (22:00 at
 * the latest, so that the two hours end by midnight) for two hours and are filled as the invite's
 * opening effect (ScheduleSyncer) fills them (the next common free time and venue the server
 * suggests, else a favourite venue); the singles invite is sent (invitePlayer) and its room opens.
 */
fun invitePlayer(holder: ChatContext, userId: String) {
    holder.scope.launch {
        try {
            val zone = ZoneId.systemDefault()
            val now = System.currentTimeMillis()
            val start = minOf(PlayWindowCompanion.minuteOfDay(now, zone), 1440 - 120)
            val day = LongCounter(startOfDayMillis(now, zone))
            val from = Counter(start)
            val to = Counter(start + 120)
            val mode = StateHolder<GameMode?>(null)
            val venue = StateHolder<String?>(null)
            ScheduleSyncer(null, null, null, holder.filters, userId, emptyList(), holder.venues.getSavedVenueIds(),
                mode, venue, day, from, to, StateHolder<String?>(null)).invoke(this)
            // The free window with the game's own length (two hours, or the window when shorter): a longer window
            // leaves the game's start to fix (定时间).
            val window = PlayWindow.of(day.get(), from.get(), to.get(), null, zone)?.let { PlayWindow.copy(it, 0L, minOf(120, it.durationMinutes), 1) }
                ?: return@launch holder.notifier.show(Localizer.format("时间段不对：至少 1 小时，约球最长 16 小时，开局最长 8 小时。"), MessageLevel.Error)
            // No venue at all: the server refuses the invite (invalid_venues).
            val result = holder.filters.userRepository.invitePlayer(userId, venue.value ?: "", window, mode.value ?: GameMode.Singles)
            holder.notifier.show(Localizer.format("已发出邀请，TA 确认就成局"), MessageLevel.Success)
            result.windowId?.let { holder.navigator.push(RoomRoute(it), null) }
        } catch (e: ApiException) {
            holder.notifier.showError(e)
        }
    }
}
