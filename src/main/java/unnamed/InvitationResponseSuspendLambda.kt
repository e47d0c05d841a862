/*
 * Sends the invitation response; when existingChallenge is true it plays a haptic, shows a success
 * notice, refreshes presence and opens any returned conversation, otherwise it only shows a
 * notice.
 */
package unnamed

suspend fun WeeklyRankingService.respondToInvitation(channel: HapticFeedbackHelper, name: Notifier, sender: ToolbarState, busyState: androidx.compose.runtime.MutableState<Any?>, command: Challenge, existingChallenge: Boolean, note: String?) {
    try {
        val conversation =  respondInvite(command.id, existingChallenge, note)
        if (existingChallenge) {
            channel.performRejectHaptic()
            name.notify(Localizer.messages.get("已接受，球局已加入你的日程"), MessageLevel.Success)
            // The new game joins the schedule, so its chat opens as the game's (not as a closed one).
            presenceServiceFor(session).refreshSafely()
            if (conversation != null) {
                sender.send(ConversationRoute(conversation), null)
            }
        } else {
            name.notify(Localizer.messages.get("已婉拒，对方不会收到通知"))
        }
    } catch (error: ApiException) {
        name.reportError(error)
    } finally {
        // Runs in finally, so the busy state resets whether the call succeeds or throws.
        busyState.value = null
    }
}
