@file:JvmName("InviteFlow")

package unnamed

import kotlinx.coroutines.launch

/**
 * 约 TA 打球 from a player's actions (MatchUiLambda kind 0): a singles invite at the next common free
 * time and venue the server suggests (suggestInviteWindow), else tomorrow at this hour for two hours
 * at the first favourite venue (none: the server refuses it), sent with invitePlayer; the invite's
 * room opens, where the invitee is listed.
 */
fun invitePlayer(holder: ChatContext, userId: String) {
    holder.scope.launch {
        try {
            val api = holder.filters.userRepository
            val suggested = api.suggestInviteWindow(userId, null)
            val venue = suggested?.venueId ?: holder.venues.getSavedVenueIds().firstOrNull() ?: ""
            val start = System.currentTimeMillis() / 3_600_000L * 3_600_000L + 86_400_000L
            val window = suggested?.window ?: PlayWindow(start, start + 7_200_000L, null)
            val result = api.invitePlayer(userId, venue, window, GameMode.Singles)
            holder.notifier.show(Localizer.format("已发出邀请，TA 确认就成局"), MessageLevel.Success)
            result.windowId?.let { holder.navigator.push(RoomRoute(it), MainTab.Home) }
        } catch (e: ApiException) {
            holder.notifier.showError(e)
        }
    }
}
