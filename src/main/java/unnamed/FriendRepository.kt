/*
 * Keeps a shared local player store in step with a remote RPC API. It covers friends, incoming and
 * sent friend requests, players seen in presence rooms, venue regulars, player cards and strike
 * status. Several fetch methods first call friendStore.ensureLoaded and stop early, or throw
 * SessionException, when there is no current user id. They then write each player into the store
 * with put and replace state lists. Sending, answering and removing end in refreshAfterChange,
 * which refetches friends and then asks the store's friendsSync to sync. The store's onRefresh
 * hook calls back into refreshAll.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

class FriendRepository(
  @JvmField val appComponent: AppComponent
) : FriendRequests, RequestSender {
  @JvmField var sessionHolder: TaskHandle? = null
  val apiClient: ApiClient = ApiClient(appComponent.profileRepository.client)
  val clock = Clock2
  /**
   * The store comes from getInstance on the profile repository. Setting onRefresh here makes that
   * store's refresh run this repository's refreshAll, and listener is set to null.
   */
  val friendStore =
    FriendStore.Companion.getInstance(appComponent.profileRepository).apply {
      context = appComponent.context
      listener = null
      onRefresh = { refreshAll() }
    }

  /**
   * Despite its name, this holds the ids of venue regulars written by refreshVenueRegulars, in
   * response order; Java screens read it as visitorIds.
   */
  val requestsFlow = MutableStateFlow<List<String>>(emptyList())
  val statusFlow = MutableStateFlow<StrikeStatus?>(null)
  /**
   * Maps each regular's id to their venue id. It is replaced whole on every venue_regulars fetch,
   * so regulars missing from the latest response drop out.
   */
  val regularsByVenueFlow = MutableStateFlow<Map<String, String>>(emptyMap())

  /**
   * Clock time when the last venue_regulars fetch started. Starting at 0, an unforced first call
   * passes the 300000 ms throttle once clock.now() exceeds 300000.
   */
  var lastRegularsUpdate = 0L

  /**
   * Runs the steps one after another. Presence and regulars are both forced, so presence uses the
   * 2000 ms max age and the regulars throttle is skipped.
   */
  suspend fun refreshAll() {
    fetchFriends()
    refreshPresence(forceRefresh = true)
    refreshVenueRegulars(forceRefresh = true)
  }

  suspend fun fetchFriends() {
    friendStore.ensureLoaded()
    // With no signed-in user the stores are left untouched.
    val currentSession = friendStore.currentUserId() ?: return
    friendStore.loadBlocked()
    val response =
      apiClient.rpc.fetch("my_friends", emptyMap(), FriendsResponse.Companion.serializer())
    val friends = response.friends
    val incoming = response.requests
    (friends + incoming)
      .forEach {
        // Friends and incoming requesters both enter the player store, with null passed as the
        // fourth argument.
        friendStore.put(it.id, it.name, it.rating, null, it.preferredMode)
      }

    val remoteIds = friends.map { it.id }
    val existingRequests = friendStore.requests.value
    // Sent requests to players who are now friends are dropped
    val updatedRequests = existingRequests.filterNot { it.toId in remoteIds }
    val incomingRequests =
      incoming.map {
        // Each incoming request has id "request-<requester>", the requester as fromId and the
        // current user as toId. A missing requestedAt falls back to now, so such a request sorts
        // as newest in getPendingRequests.
        FriendRequest(
          "request-${it.id}",
          it.id,
          currentSession,
          it.requestedAt?.toEpochMilli() ?: clock.now()
        )
      }
    // Lists are compared by equality with order included, so the same friends arriving in a new
    // order still count as a change and are written.
    if (friendStore.friendIds() != remoteIds) {
      friendStore.friendIdsState.value = remoteIds
    }
    if (friendStore.incomingRequests.value != incomingRequests) {
      friendStore.incomingRequests.value = incomingRequests
    }
    if (friendStore.requests.value != updatedRequests) {
      friendStore.requests.value = updatedRequests
    }
  }

  suspend fun refreshPresence(forceRefresh: Boolean) {
    friendStore.ensureLoaded()
    val sessionId = friendStore.currentUserId() ?: return
    val presence = presenceServiceFor(appComponent.profileRepository)
    // A forced refresh accepts presence data up to 2000 ms old; otherwise up to 60000 ms.
    val maxAge = if (forceRefresh) 2000L else 60000L
    presence.refresh(maxAge)
    val playerIds = ArrayList<String>()
    for (room in presence.rooms()) {
      playerIds.addAll(room.playerIds)
    }
    // The set removes duplicates across rooms and the current user. A player in two rooms is put
    // only once.
    for (playerId in playerIds.toSet() - sessionId) {
      val user = presence.userFor(playerId)
      if (user != null) {
        friendStore.put(playerId, user.name, user.rating, null)
      }
    }
  }

  /**
   * Unlike the other fetches, this one does not return when no user is signed in. Only the
   * pending-request step depends on a current user id.
   */
  suspend fun loadPlayerCard(playerId: String) {
    val repository = appComponent.profileRepository
    friendStore.ensureLoaded()
    val response =
      try {
        apiClient.rpc.fetch(
          "player_card",
          mapOf("p_user" to playerId),
          RemotePlayerCard.Companion.serializer().nullable
        )
      } catch (e: RequestException) {
        // An RPC failure and a null card both end the method with nothing stored.
        null
      } ?: return

    friendStore.put(response.id, response.name, response.rating, response.country)
    // A request sent elsewhere (a link, another device) is recorded once, as searchPlayers does.
    if (response.requestStatus == "requested" && !hasRequestFor(response.id)) {
      friendStore.currentUserId()?.let { addPendingRequest(it, response.id) }
    }
    // Whether the card lets a message request go to the player (the 私信 chip beside 加为球友).
    if (response.message?.value?.get("allowed")?.toString() != "true") friendStore.messageable.remove(response.id)
    else if (response.id !in friendStore.messageable) friendStore.messageable.add(response.id)
    // Title and badge are removed when the card lacks them, while scores and level keep their
    // previous values when absent.
    response.title?.let { friendStore.titles[response.id] = it } ?: run {
      friendStore.titles.remove(response.id)
    }
    // "infinity" marks a permanent suspension, stored as a far-future timestamp
    val suspendedUntil =
      response.suspendedUntil?.let {
        // A string the parser cannot read gives null, which is stored as no end time.
        if (it == "infinity") 64092211200000L else TimestampParser.parse(it)?.toEpochMilli()
      }
    // A missing strikeCount is stored as 0, paired with the end time.
    friendStore.suspensions[response.id] = Pair(response.strikeCount ?: 0, suspendedUntil)
    response.badge?.let { friendStore.badges[response.id] = it } ?: run {
      friendStore.badges.remove(response.id)
    }
    response.scores?.let { scores ->
      friendStore.scores[response.id] =
        scores.mapNotNull(ScoreEntry.Companion::create)
    }
    response.level?.let {
      friendStore.levels[response.id] =
        FriendLevel(it.level, it.xp, it.levelXp, it.nextLevelXp, it.rank, it.progress)
    }

    repository.media.storeAvatar(response.id, response.avatarUrl)
    repository.media.storeBanner(response.id, response.bannerUrl)
    // Only a user already in the store is copied with the card's name and rating.
    friendStore.users[response.id]?.let { user ->
      friendStore.users[response.id] = user.copy(name = response.name, rating = response.rating)
    }
  }

  suspend fun refreshVenueRegulars(forceRefresh: Boolean) {
    friendStore.ensureLoaded()
    friendStore.currentUserId() ?: return
    // Example: an unforced call 200000 ms after the last fetch returns at once, while one 300000
    // ms after it fetches.
    if (!forceRefresh && clock.now() - lastRegularsUpdate < 300000L) {
      return
    }

    // The time is recorded before the RPC, so a failed fetch still counts toward the throttle.
    lastRegularsUpdate = clock.now()
    val response =
      apiClient.rpc.fetch(
        "venue_regulars",
        emptyMap(),
        ListSerializer(VenueRegularsResponse.Companion.serializer())
      )
    response.forEach { friendStore.put(it.id, it.name, it.rating, null) }
    val vendorIds = response.map { it.id }
    requestsFlow.value = vendorIds
    val lookup = mutableMapOf<String, String>()
    response.forEach { lookup[it.id] = it.venue.id }
    regularsByVenueFlow.value = lookup
  }

  override suspend fun sendFriendRequest(target: String) {
    friendStore.ensureLoaded()
    // Throws before any network call when no user is signed in.
    val ownerId = friendStore.currentUserId() ?: throw SessionException
    val result =
      apiClient.rpc.fetch(
        "send_friend_request",
        mapOf("p_user" to target),
        String.serializer()
      )
    // A pending request is recorded only when the server answers "requested" and none exists yet
    // for the target. Any other answer just refreshes.
    if (result == "requested" && !hasRequestFor(target)) {
      addPendingRequest(ownerId, target)
    }
    refreshAfterChange()
  }

  suspend fun respondToRequest(request: FriendRequest, accept: Boolean) {
    val requesterId = request.fromId
    apiClient.rpc.call(
      "respond_friend_request",
      mapOf("p_user" to requesterId, "p_accept" to accept)
    )
    refreshAfterChange()
  }

  suspend fun removeFriend(playerId: String) {
    apiClient.rpc.call("remove_friend", mapOf("p_user" to playerId))
    refreshAfterChange()
  }

  suspend fun refreshAfterChange() {
    fetchFriends()
    friendStore.friendsSync?.sync()
  }

  suspend fun sendAppeal(strikeId: Int, message: String) {
    apiClient.rpc.call(
      "appeal_strike",
      mapOf("p_strike" to strikeId, "p_text" to message)
    )
    // The appeal is already sent at this point. If reading the status fails, the previous status
    // is kept.
    statusFlow.value =
      try {
        apiClient.fetchStrikeStatus()
      } catch (e: RequestException) {
        statusFlow.value
      }
  }

  suspend fun updateNotificationBadge() {
    friendStore.currentUserId() ?: return
    val newStatus =
      try {
        apiClient.fetchStrikeStatus()
      } catch (e: RequestException) {
        // A failed status read returns silently, leaving the flow and the strike flag unchanged.
        return
      }
    statusFlow.value = newStatus
    if (
      newStatus.strikes.isNotEmpty() &&
      newStatus.strikes.any { !it.acknowledged }
    ) {
      // This method only ever sets the flag to true; clearing it is left to other code.
      appComponent.notifier.hasNewStrike.value = true
    }
  }

  suspend fun resetFriendCode() {
    // The returned string is not used; the new code is read back by reloading the profile.
    apiClient.rpc.fetch("reset_friend_code", emptyMap(), String.serializer())
    appComponent.profileRepository.reloadProfile()
  }

  @Throws(SessionException::class)
  suspend fun searchPlayers(query: String): List<User> {
    friendStore.ensureLoaded()
    val localId = friendStore.currentUserId() ?: throw SessionException
    val results =
      apiClient.rpc.fetch(
        "find_players",
        mapOf("p_query" to query),
        ListSerializer(PlayerSearchResult.Companion.serializer())
      )

    results.forEach { remote ->
      friendStore.put(remote.id, remote.name, remote.rating, remote.country)
      // Requests the server reports as already sent are recorded once, the same as in
      // loadPlayerCard.
      if (remote.requestStatus == "requested" && !hasRequestFor(remote.id)) {
        addPendingRequest(localId, remote.id)
      }
    }

    // Results follow the search order. Any id the store cannot resolve to a user is dropped.
    return results.mapNotNull {
      friendStore.user(it.id)
    }
  }

  fun getVisibleFriends(): List<User> {
    // Blocked ids are filtered out, and friend ids with no stored user are skipped.
    return friendStore.blockedIds().let { local ->
      friendStore.friendIds().filterNot { it in local }
    }.mapNotNull { friendStore.user(it) }
  }

  fun getPendingRequests(): List<FriendRequest> =
    friendStore.blockedIds().let { local ->
      friendStore.incomingRequests.value
        .filterNot { it.fromId in local }
        .sortedWith(compareByDescending { it.createdAt })
    }

  fun hasRequestFor(targetId: String): Boolean =
    if (friendStore.requests.value.isEmpty()) false else friendStore.requests.value.any { it.toId == targetId }

  fun findRequest(targetId: String): FriendRequest? =
    getPendingRequests().firstOrNull { it.fromId == targetId }

  fun isFriend(targetId: String): Boolean =
    friendStore.friendIds().contains(targetId)

  fun addPendingRequest(ownerId: String, targetId: String) {
    // Appends with no duplicate check; callers test hasRequestFor first. The id
    // "request-<owner>-<target>" differs in form from the ids of incoming requests.
    friendStore.requests.value =
      friendStore.requests.value +
        FriendRequest(
          "request-$ownerId-$targetId",
          ownerId,
          targetId,
          clock.now()
        )
  }

  // The names the Java screens read these by: the regulars' ids, each regular's venue id, and the
  // player store.
  @JvmField val visitorIds = requestsFlow
  @JvmField val venueIds = regularsByVenueFlow
  @JvmField val profiles = friendStore

  /** The friend requests waiting for the user's answer (getPendingRequests; the messages badge counts them). */
  fun pendingRequests(): List<FriendRequest> = getPendingRequests()
  /**
   * RequestSender: sends a friend request to the player whose id is text (sendFriendRequest),
   * returning COROUTINE_SUSPENDED when it suspends and resuming continuation later.
   */
  override fun send(text: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    callWithContinuation(continuation) { sendFriendRequest(text) }
}
