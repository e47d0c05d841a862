/*
 * Sends an invite for a slot to an opponent and reports the outcome through the notifier. After a
 * success, or after any failure except not_available, the slot is marked invited, moved to the
 * front of the slot list and its day key is set.
 */
package unnamed

import kotlinx.coroutines.delay

class BookSlotRoutine(
    private val slot: CandidateSlot,
    private val bookingService: MatchQueueViewModel,
    private val opponent: Opponent,
    private val timestamp: Long,
    private val messenger: Notifier,
    private val roomTracker: HapticFeedbackHelper,
    private val invitedSet: lk2<Set<String>>,
    private val slotList: lk2<List<CandidateSlot>>,
    private val dayKey: lk2<String>,
) {
    suspend fun run() {
        try {
            // Only an unlocked singles slot takes the ticket path; a locked singles slot and every
            // other mode open a doubles invite.
            if (slot.mode == GameMode.Singles && slot.isLocked.not()) {
                bookingService.matchApi.inviteTicket(slot.id, opponent.id, timestamp)
                val time = TimeFormatter.formatClockTime(timestamp)
                messenger.show(
                    Localizer.format("已约 TA %@ 在 %@ 打单打，对方确认就成局", time, opponent.name),
                    MessageLevel.Success,
                )
            } else {
                bookingService.matchApi.inviteDoubles(slot.id, opponent.id, timestamp)
                messenger.show(Localizer.format("已开一个双打局并邀请 TA，附近的人可以加入"), MessageLevel.Success)
            }
            roomTracker.perform()
            bookingService.refreshMatches(false)
        } catch (he: ApiException) {
            // Only a RemoteApiException carries a code; any other failure shows its own message,
            // or the generic retry text when that message is null.
            val code = (he as? RemoteApiException)?.code
            val msg = if (code != null) {
                when (code) {
                    "overlapping" -> Localizer.format("这个时间你已经有球局或待确认的约球了。")
                    "too_many_rooms" -> Localizer.format("你已经开了 3 个局，先关掉一个再约双打。")
                    "too_many_requests" -> Localizer.format("今天约得太多了，明天再来。")
                    "too_soon" -> Localizer.format("TA 的时间快到了，来不及约了。")
                    "too_many_invites" -> Localizer.format("这天已经在等 3 个人回复了，有人回复再约。")
                    "invalid_slot" -> Localizer.format("TA 的时间快到了，来不及约了。")
                    "invalid_event" -> Localizer.format("约混双要先在资料里填性别。")
                    else -> he.message
                }
            } else {
                he.message ?: Localizer.format("出了点问题，请重试。")
            }
            messenger.show(msg, MessageLevel.Error)
            // not_available has no entry in the table above, so it shows the exception's message,
            // and it is the only case that skips the local updates below.
            if (code == "not_available") {
                return
            }
            delay(300L)
        }
        invitedSet.value = invitedSet.value + slot.id
        // Moves the slot to the front without duplicating it: booking A in [B, A, C] gives [A, B,
        // C], and a slot not yet listed is simply prepended.
        slotList.value = listOf(slot) + slotList.value.filterNot { it.id == slot.id }
        dayKey.value = "day-${slot.id}"
    }
}
