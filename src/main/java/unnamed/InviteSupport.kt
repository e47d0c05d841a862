package unnamed

// The names InviteApi uses for windows, lobby players, avatars and places.

val PlayWindow.startMs: Long
    get() = start

val PlayWindow.endMs: Long
    get() = end

/** The photo store the avatars of players seen in the lobby go to. */
val ProfileRepository.apiCache: PhotoStore
    get() = media

/** Keeps a player's avatar path and fetches the photo (null path: no avatar). */
suspend fun PhotoStore.cacheAvatar(userId: String, path: String?) = storeAvatar(userId, path)

/** Keeps the avatars of these lobby players; the converter is the image conversion their cards draw with. */
@Suppress("UNUSED_PARAMETER")
suspend fun PhotoStore.loadAvatarBytes(players: List<NearbyResult.Player>, converter: Converter) {
    for (player in players) {
        storeAvatar(player.userId, player.avatarUrl)
    }
}

/** The lobby player as a profile: a known profile with the fresh name and rating, else one built from the row. */
fun NearbyResult.Player.toProfile(known: UserProfile?): UserProfile {
    val level = rating?.let { Rating.of(it).level } ?: 0
    return known?.copy(name = nickname, rating = rating ?: known.rating) ?: UserProfile(userId, nickname, avatarUrl ?: "", level, rating)
}

/** A player's place in a room, from the profile lookup gives (else the row), joined now. */
fun spotOf(lookup: (String) -> UserProfile?, now: Long, player: NearbyResult.Player): RoomParticipant {
    val profile = lookup(player.userId)
    val rating = profile?.rating ?: player.rating
    val level = profile?.level ?: rating?.let { Rating.of(it).level } ?: 0
    return RoomParticipant(player.userId, profile?.nickname ?: player.nickname, level, rating, BucketPicker.fromKey(player.userId), now)
}

val PlaceDto.placeId: String
    get() = id

/** The place as a venue record: the cached venue when known. */
fun PlaceDto.toPlace(known: Venue?): Venue = toVenue(known)

/** The full venue record the repository has cached for id, or null. */
fun ProfileRepository.placeInfo(id: String): Venue? = cachedVenue(id)
