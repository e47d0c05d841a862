package unnamed

/**
 * One review the player still owes (a player of a finished game): the pending item. Its id is the
 * item's key (what ReviewRoute opens); its groupKey the game, whose other pending reviews follow
 * one after another.
 */
typealias ReviewSubject = PendingItem

val PendingItem.id: String
    get() = key

val PendingItem.groupKey: String
    get() = gameId
