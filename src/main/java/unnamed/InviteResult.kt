package unnamed

/** What inviting a player gave: the backend's status and the window id (null when none). */
data class InviteResult(val status: String, val windowId: String?)
