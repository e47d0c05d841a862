package unnamed

/**
 * The effect notificationPopupHost relaunches whenever the pending notifications change: it moves
 * the new cancellation notices into the visible batch (see collectNewCancellations). It does not
 * suspend, so it finishes in the call that starts it.
 */
class NotificationFilterEffect(
    private val app: AppState,
    private val seenIds: StateHolder<Any?>,
    private val visible: StateHolder<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        LazyListDataSource.collectNewCancellations(app, seenIds, visible)
        return Unit
    }
}
