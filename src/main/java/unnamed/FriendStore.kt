package unnamed

import android.content.Context
import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the app knows about the players around the signed-in user, one store per profile
 * repository (getInstance): the players seen (by id, observed by the screens), the friend ids,
 * the friend requests received and sent, and the blocked ids. FriendRepository and
 * GroupRepository fill it from the backend; the chat and friend screens read it.
 */
class FriendStore(val repository: ProfileRepository) {
    /** The application context, for the work that needs one (notifications). */
    var context: Context? = null

    /** Told when the friend lists change. */
    var listener: Runnable? = null

    /** Reloads everything from the backend (FriendRepository.refreshAll). */
    var onRefresh: (suspend () -> Unit)? = null

    /** Told when the user joins or leaves a group. */
    @JvmField
    var membershipListener: Runnable? = null

    /** Every player seen, by user id. */
    val users = ChatList<String, UserProfile>()

    val friendIdsState = MutableStateFlow<List<String>>(emptyList())

    /** Requests other players sent to the user. */
    val incomingRequests = MutableStateFlow<List<FriendRequest>>(emptyList())

    /** Requests the user sent that are still pending. */
    val requests = MutableStateFlow<List<FriendRequest>>(emptyList())

    val blockedIdsState = MutableStateFlow<Set<String>>(emptySet())

    /** Makes sure the signed-in user's profile is loaded, so currentUserId is known. */
    suspend fun ensureLoaded() {
        if (repository.profile == null) {
            repository.initialize()
        }
    }

    /** The signed-in user's id, or null when nobody is signed in. */
    fun currentUserId(): String? = repository.profile?.userId

    fun userId(): String? = currentUserId()

    fun friendIds(): List<String> = friendIdsState.value

    fun blockedIds(): Set<String> = blockedIdsState.value

    /**
     * Sets the blocked ids and keeps them on the device for the signed-in user ("blocked:<id>"), with the names and ratings known
     * ("blockedNames:<id>", "<id> <rating> <name>"), so a block outlives a restart: the server hides a blocked player's profile.
     */
    fun setBlocked(ids: Set<String>) {
        blockedIdsState.value = ids
        context?.let { c -> currentUserId()?.let {
            PreferencesStore(c).put("blocked:$it", ids)
            PreferencesStore(c).put("blockedNames:$it", ids.mapNotNull { id -> users[id]?.let { u -> "$id ${u.rating} ${u.nickname}" } }.toSet())
        } }
    }

    /** Reads the signed-in user's blocked ids kept on the device; their kept names and ratings stand for the players not known otherwise. */
    fun loadBlocked() {
        context?.let { c -> currentUserId()?.let {
            blockedIdsState.value = PreferencesStore(c).getSet("blocked:$it")
            PreferencesStore(c).getSet("blockedNames:$it").map { e -> e.split(' ', limit = 3) }.forEach { (id, rating, name) ->
                if (users[id] == null) rememberUser(id, name, rating.toDoubleOrNull(), null)
            }
        } }
    }

    fun findUser(userId: String): UserProfile? = users[userId]

    fun findProfile(userId: String): UserProfile? = users[userId]

    /**
     * Records a player's name and rating; a known player keeps the rest of the profile, and a
     * known rating is kept when none is given. Profiles hold no country, so country is not kept.
     */
    fun rememberUser(userId: String, name: String, rating: Double?, country: String?) {
        val known = users[userId]
        users[userId] = known?.copy(nickname = name, rating = rating ?: known.rating)
            ?: UserProfile(userId = userId, nickname = name, rating = rating)
    }

    /** As rememberUser; a preferred mode the server sent (a friends-list row) replaces the kept one. */
    fun put(userId: String, name: String, rating: Double?, country: String?, preferredMode: String? = null) {
        rememberUser(userId, name, rating, country)
        if (preferredMode != null) users[userId] = users.getValue(userId).copy(preferredMode = GameMode.fromValue(preferredMode))
    }

    companion object {
        /** One store per repository; weak keys let a store go with its repository. */
        @JvmField
        val instances = WeakHashMap<ProfileRepository, FriendStore>()

        fun getInstance(repository: ProfileRepository): FriendStore =
            synchronized(instances) { instances.getOrPut(repository) { FriendStore(repository) } }
    }

    /** The user the lists were filled for; refresh() drops them when another user signs in. */
    private var listsUserId: String? = null

    /**
     * Checks who is signed in now: after a sign-out or an account change the friend ids,
     * requests and blocked ids of the previous user are cleared.
     */
    fun refresh() {
        val userId = currentUserId()
        if (userId != listsUserId) {
            if (listsUserId != null) {
                friendIdsState.value = emptyList()
                incomingRequests.value = emptyList()
                requests.value = emptyList()
                blockedIdsState.value = emptySet()
            }
            listsUserId = userId
        }
    }

    /** Each player's card title, by id. */
    val titles = HashMap<String, String>()

    /** The players whose card says a message to them is allowed (player_card's message.allowed). */
    val messageable = androidx.compose.runtime.mutableStateListOf<String>()

    /** Each player's strike count and suspension end (epoch ms, null: not suspended), by id. */
    val suspensions = HashMap<String, Pair<Int, Long?>>()

    /** Each player's verification badge, by id. */
    val badges = HashMap<String, String>()

    /** Each player's review tag counts, by id. */
    val scores = HashMap<String, List<ScoreEntry>>()

    /** Each player's level progress from their card, by id. */
    val levels = HashMap<String, FriendLevel>()

    /** Told after the friend lists change, so the chat list can follow. */
    var friendsSync: FriendsSync? = null
}
