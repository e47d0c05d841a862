/*
 * Joins or leaves a group, then notifies with the session and flushes the context's tracker; API
 * failures go to the same notifier instead.
 */
package unnamed

private suspend fun GroupRepository.joinAction(
    chatContext: String,
    navigationVersion: ChatContext,
    session: String
) {
    val notifier = navigationVersion.notifier
    // Only ApiException is caught; notify and flush run after a successful call and are skipped on
    // failure.
    try {
        joinGroup(chatContext)
        notifier.notify(session)
        navigationVersion.tracker.flush()
    } catch (error: ApiException) {
        notifier.reportError(error)
    }
}

suspend fun GroupRepository.leaveAction(
    chatContext: String,
    navigationVersion: ChatContext,
    session: String
) {
    val notifier = navigationVersion.notifier
    try {
        leaveGroup(chatContext)
        notifier.notify(session)
        navigationVersion.tracker.flush()
    } catch (error: ApiException) {
        notifier.reportError(error)
    }
}
