package unnamed

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import java.time.Instant
import java.util.WeakHashMap

class GameRepository(val session: ProfileRepository) {
    val clock: Clock = DefaultClock
    val mutexLock = Mutex()
    var context: Context? = null

    var lastRefreshTime = 0L
    var currentUserId: String? = null
    val gamesState: StateHolder<List<Game>> = ComposeUtils2.createStateHolder(emptyList())
    val pendingState: StateHolder<List<PendingItem>> = ComposeUtils2.createStateHolder(emptyList())
    val playerCache = StateMap<String, User>()

    fun syncGames(userId: String, list: List<GameDto>) {
        val now = clock.now().toLong()
        // This snapshot is taken before gamesState is replaced. It carries check-in times,
        // createdAt and enabled forward, and lets readiness changes be detected below.
        val existing = getGames().associateBy { it.id }

        // Players marked isMe never enter the cache. Each other player is merged with any record
        // already cached for them.
        list.forEach { dto -> dto.players.orEmpty().forEach { player -> if (!player.isMe) { val key = player.id; playerCache.put(key, buildRecordFromDraft(player, playerCache[key])) } } }
        val games = list.map { dto ->
            val venue: Venue = dto.location.toVenue(session.lookupVenue(dto.location.id))
            val existingGame = existing[dto.id]
            val myNote = dto.resultNote
            // the DTO numbers teams from 1
            val teamIndex = dto.team - 1
            val result = dto.result
            val players = dto.players.orEmpty()
            val mode = GameMode.fromKey(dto.mode)
            val time = GameTime(dto.startsAt, dto.startsAt, dto.endsAt)
            val teams = listOf(1, 2).map { team -> players.filter { it.team == team }.map { it.id } }
            // A check-in keeps the time the server recorded; without one, the earlier recorded time, else now.
            val checkInTimes = players.filter { it.checkedIn == true }.associate { it.id to (it.checkedInAt ?: existingGame?.checkInTimes?.get(it.id) ?: now) }
            // Votes are built only when teamIndex is 0 or 1. A team value of 0, 3 or more gives no
            // votes.
            val votes: List<ResultVote> = if (teams.size == 2 && teamIndex >= 0 && teamIndex < teams.size) {
                // 1 - teamIndex picks the other team, so teamIndex 0 maps to team 1.
                val opponents = teams[1 - teamIndex]
                val out = ArrayList<ResultVote>()
                if (result != null) {
                    val winner = result.winner
                    val first = result.team1Score
                    val second = result.team2Score
                    val score = if (first != null && second != null) listOf(first, second) else null
                    val winnerIndex = when (winner) { "team1" -> 0; "team2" -> 1; else -> null }
                    out.add(ResultVote(userId, winnerIndex, result.note ?: "", now, winner == null, score))
                }
                val verification = dto.verification
                if (verification != null) {
                    val status = verification.status
                    val opponent = opponents.firstOrNull()
                    if (opponent != null) {
                        if (status == "verified") {
                            val winnerIndex = when (verification.winner) { "team1" -> 0; "team2" -> 1; else -> null }
                            val verifiedScore = dto.verifiedScore
                            out.add(ResultVote(opponent, winnerIndex, myNote ?: "", now, score = verifiedScore?.let { listOf(it.team1Score, it.team2Score) }))
                        } else if (status == "disputed") {
                            // A dispute is recorded as two votes with an empty userId, one for
                            // each team.
                            out.addAll(listOf(0, 1).map { ResultVote("", it, "", now) })
                        } else if (status == "unsure" && result?.winner != null) {
                            // Unsure counts only when this user reported a winner. Each opponent
                            // then gets a vote with no team.
                            out.addAll(opponents.map { ResultVote(it, null, "", now, false) })
                        }
                    }
                }
                out
            } else emptyList()
            // Cancelled takes precedence over any reported result; a result either side reported completes the game.
            val gameStatus = if (dto.status == "cancelled") GameStatus.Cancelled else if (result == null && votes.isEmpty()) GameStatus.Confirmed else GameStatus.Completed
            val myVote = votes.firstOrNull { it.userId == userId }
            val accepted = players.filter { it.accepted == true }.map { it.id }
            // This is true when this user's vote names their own team. It is null when the vote
            // has no winner.
            val userResult = if (myVote != null) UserResult(if (!myVote.noWinner && myVote.team != null) myVote.team == teamIndex else null, myNote ?: "") else null
            val windowStart = dto.windowStart
            val windowEnd = dto.windowEnd
            val timeWindow = if (dto.timeFixed == false && windowStart != null && windowEnd != null) PlayWindow(windowStart, windowEnd, WindowType.fromKey(dto.windowType), dto.windowMinutes ?: 120) else null
            Game(dto.id, ColumnCount.valueOf(mode.name), venue, time, players.map { it.id }, teams, dto.notes ?: "", InitialState, gameStatus, existingGame?.createdAt ?: dto.startsAt, checkInTimes, accepted, GameDetails.from(venue, time, mode), userResult, dto.cancelledBy, false, existingGame?.enabled ?: true, votes, timeWindow)
        }
        gamesState.value = games

        // A game is pending review from its end until reviewUntil: endsAt <= now < reviewUntil.
        val upcomingDtos = list.filter { it.status != "cancelled" && it.endsAt <= now && now < it.reviewUntil }
        pendingState.value = upcomingDtos.flatMap { dto ->
            dto.players.orEmpty().filter { !it.isMe && it.reviewed != true }.map { player ->
                val rating = player.rating
                val level = RatingScale.fromValue(rating).level
                val user = playerCache[player.id]
                val avatar = user?.avatar ?: Avatar.fromId(player.id)
                // The key "gameId|playerId" is what reviewPlayer uses to drop the item.
                PendingItem("${dto.id}|${player.id}", dto.id, userId, player.id, player.name, level, avatar, dto.location.name, dto.startsAt, dto.reviewUntil, rating)
            }
        }

        // Without a context, state is still updated, but no reminders are scheduled.
        val ctx = context ?: return
        // Only games already known and not ready before, and ready now, are considered. Among
        // these, only ids listed in the "scheduled" set get a reminder.
        games.filter { it.isReady() }.filter { game -> val prev = existing[game.id]; prev != null && !prev.isReady() }
            .forEach { game -> val prefs = ctx.getSharedPreferences("game_reminders", 0); if ((prefs.getStringSet("scheduled", emptySet<String>()) ?: emptySet<String>()).contains(game.id)) GameReminders.schedule(ctx, game, System.currentTimeMillis())
            }
    }

    suspend fun cancelGame(game: Game) { session.apiClient.callRpc("cancel_game", mapOf("p_game" to game.id)); context?.let { GameReminders.cancel(it, game.id) }; refreshSafely() }
    suspend fun checkIn(game: Game) { session.apiClient.callRpc("check_in", mapOf("p_game" to game.id)); refreshSafely() }
    @Throws(ResultException::class)
    suspend fun startGame(game: Game, note: String?, score: ResultReport?, confirm: Boolean) { reportMatchResult(session, game, if (score != null && score.ownScore != score.opponentScore) score.ownScore > score.opponentScore else null, note, score).also { if (confirm) reportMatchResult(session, game, null, null, null) }; context?.let { GameReminders.cancel(it, game.id) }; refreshSafely() }
    fun findGame(id: String): Game? = getGames().firstOrNull { it.id == id }
    fun getGames(): List<Game> = gamesState.value

    fun getFinishedGames(): List<Game> = getGames().filter { !it.isActive(clock.now().toLong()) }.sortedWith(compareBy { it.id })
    fun getPendingItems(): List<PendingItem> = pendingState.value

    fun getActiveGames(): List<Game> = getGames().filter { it.isActive(clock.now().toLong()) }.sortedWith(compareBy { it.id })

    fun getItemsFor(gameId: String): ArrayList<PendingItem> { val r = ArrayList<PendingItem>(); getPendingItems().forEach { if (it.gameId == gameId) r.add(it) }; return r }

    fun getPlayerProfiles(game: Game): ArrayList<User> { val r = ArrayList<User>(); game.playerIds.forEach { findPlayer(it)?.let { r.add(it) } }; return r }

    suspend fun refreshGames(minIntervalMillis: Long) { mutexLock.withLock {
        val user = session.currentUser(); val id = user?.id
        // A change of user, including sign-out to null, wipes all state and zeroes
        // lastRefreshTime. This runs before the throttle check, so the new user's first refresh is
        // never skipped.
        Game.viewerId = id
        if (id != currentUserId) { currentUserId = id; lastRefreshTime = 0L; gamesState.value = emptyList(); pendingState.value = emptyList(); playerCache.clear() }
        // Passing 0 always refreshes. With 30000, a refresh 10000 ms after the last one is
        // skipped.
        if (id == null || (minIntervalMillis > 0L && clock.now().toLong() - lastRefreshTime < minIntervalMillis)) return
        syncGames(id, session.apiClient.callRpcAndDecode("my_games", emptyMap(), ListSerializer(GameDto.serializer())))
        // This is set only after a successful sync, so a failed fetch leaves the throttle open for
        // a retry.
        lastRefreshTime = clock.now().toLong()
    } }

    suspend fun refreshSafely() {
        // Only RequestException is swallowed. Other failures still reach the caller.
        try {
            refreshGames(0L)
        } catch (e: RequestException) {
            // a failed refresh keeps the current state
        }
    }

    fun replaceGame(game: Game) { gamesState.value = getGames().map { if (it.id == game.id) game else it } }

    suspend fun setGameTime(game: Game, startsAt: Long) { session.apiClient.callRpc("set_game_time", mapOf("p_game" to game.id, "p_starts_at" to Instant.ofEpochMilli(startsAt).toString())); refreshSafely() }

    @Throws(ResultException::class)
    suspend fun respondToResult(game: Game, note: String?, score: ResultReport?, confirm: Boolean) {
        if (confirm) {
            reportMatchResult(session, game, null, null, null)
        } else {
            reportMatchResult(session, game, if (score != null && score.ownScore != score.opponentScore) score.ownScore > score.opponentScore else null, note, score)
        }
        refreshSafely()
    }

    suspend fun reviewPlayer(
        item: PendingItem,
        rating: Rating,
        attendanceType: Attendance,
        tagList: ArrayList<PlayerTag>,
        issueList: ArrayList<PlayerIssue>,
        playAgain: Boolean
    ) {
        // The mapping follows the declaration order of Attendance, so reordering that enum changes
        // what is sent.
        val attendance = when (attendanceType.ordinal) { 0 -> "on_time"; 1 -> "late"; 2 -> "no_show"; else -> throw NoWhenBranchMatchedException() }
        val current = item.rating()
        val diff = rating.value() - current.value()
        // A gap beyond 0.01 counts as a change. For example, 3.5 against a current 3.0 gives
        // "higher".
        val level = when { diff < -0.01 -> "lower"; diff > 0.01 -> "higher"; else -> "accurate" }
        val tags = tagList.map { it.key() }
        val issues = issueList.map { when (it.ordinal) { 0 -> "unsafe_play"; 1 -> "rude"; 2 -> "hogging"; 3 -> "unpaid"; else -> throw NoWhenBranchMatchedException() } }
        session.apiClient.callRpc("review_player", mapOf("p_game" to item.gameId, "p_user" to item.playerId, "p_attendance" to attendance, "p_level" to level, "p_tags" to tags, "p_issues" to issues, "p_play_again" to playAgain))
        // The item is removed locally first, so it disappears even if the following refresh fails.
        pendingState.value = getPendingItems().filter { it.key != item.key }
        refreshSafely()
    }

    /**
     * The current user is served from the session, since the cache never holds players marked
     * isMe.
     */
    fun findPlayer(id: String): User? { val u = session.currentUser()?.toUser(); if (u != null && u.id == id) return u; return playerCache[id] }
    /** findPlayer under the name the pairing card reads a player by. */
    fun findUser(id: String): User? = findPlayer(id)

    /** Registers this repository as the one for its profile repository (presenceServiceFor). */
    init {
        synchronized(weakCache) { weakCache[session] = this }
    }

    companion object {
        @JvmField
        val weakCache = WeakHashMap<Any, Any>()
    }

    /** The games still active (the home screen's card shows the first). */
    fun games(): List<Game> = getActiveGames()

    /** The players of game the repository knows (the game card's players). */
    fun resultsFor(game: Game): ArrayList<User> = getPlayerProfiles(game)
    /** The pending reviews read per game (the scoreboard's review list). */
    @JvmField val store: GameStore = GameStore(this)

    /** The reviews still to write, newest state (getPendingItems under the name the screens call). */
    fun pendingItems(): List<PendingItem> = getPendingItems()

    /** The players of a game the repository knows, as the game's result dialog lists them. */
    fun playersOf(game: Game): ArrayList<User> = getPlayerProfiles(game)

    /** The game with that id, or null (findGame under the name the game screen calls). */
    fun findById(id: String): Game? = findGame(id)
    /** The games played (the schedule's history list and its empty state). */
    fun history(): List<Game> = getFinishedGames()

    /** The games still to play (the schedule's upcoming list). */
    fun upcoming(): List<Game> = getActiveGames()

    /** The players of game the repository knows (the schedule card's players). */
    fun participants(game: Game): ArrayList<User> = getPlayerProfiles(game)

    /** The reviews still open for the game (the count the schedule card shows as "待评价 n"). */
    fun signups(gameId: String): ArrayList<PendingItem> = getItemsFor(gameId)
    /** The games already played (the profile's history count and list). */
    fun getHistory(): List<Game> = getFinishedGames()
}

/**
 * ComposeUtils.reportMatchResult (a Java method taking the continuation and a defaults mask) as
 * the suspend call above. A null note takes the default "", a null score sends no game counts,
 * and with neither a winner nor a note the call confirms the result already reported (p_outcome
 * goes as null). The score's own games come first (y91.a).
 */
private suspend fun reportMatchResult(repository: ProfileRepository, game: Game, won: Boolean?, note: String?, score: ResultReport?) {
    val defaults = (if (note == null) 4 else 0) or (if (score == null) 0x10 else 0) or
        (if (won != null || note != null) 8 else 0)
    val gameScore = score?.let { y91(it.ownScore, it.opponentScore) }
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        ComposeUtils.reportMatchResult(repository, game, won, note, gameScore, continuation, defaults)
    }
}
