package unnamed

/** A row of the notification sheet was tapped: hands its notification to onOpen. */
class NotificationClick(
    private val onOpen: UnaryFunction,
    private val notification: AppNotification,
    @Suppress("unused") private val kind: Byte,
) : NullaryFunction {
    override fun invoke(): Any? {
        onOpen.invoke(notification)
        return Unit
    }
}
