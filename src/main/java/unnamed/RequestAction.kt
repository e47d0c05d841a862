package unnamed

/** A friend request the player answers (accept or decline), under the name the answer coroutine takes it by. */
typealias RequestAction = FriendRequest
