package unnamed

/**
 * One notification in the player's inbox: its kind, the text shown, the id of what it points at
 * (a game, room, player, group or offer; none for some kinds), whether it was read and when it came (epoch ms).
 */
data class AppNotification(
    val id: String,
    val type: NotificationType,
    val title: String,
    val body: String,
    val targetId: String?,
    val isRead: Boolean,
    val createdAt: Long,
)
