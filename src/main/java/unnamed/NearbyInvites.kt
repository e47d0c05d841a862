package unnamed

/**
 * What nearby_invites gives the lobby: the rooms, the profiles of the players in them (the
 * signed-in player last) and each player's usual times by user id.
 */
data class NearbyInvites(
    val rooms: List<Room>,
    val profiles: List<UserProfile>,
    val availability: Map<String, List<UsualTime>>,
)
