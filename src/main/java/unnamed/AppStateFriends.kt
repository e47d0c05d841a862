package unnamed

/** The friend list the friend picker shows: the app container's (a ChatContext) friend repository. */
val AppState.friends: FriendRepository
  get() = (this as ChatContext).friends

/** The friends a picker offers: the visible (not blocked) friends. */
fun FriendRepository.friends(): List<User> = getVisibleFriends()
