/*
 * Keeps the signed-in user's weekly and venue leaderboards and their challenges in observable
 * Compose state maps, loading them through RPC calls on the session's client. Board loads go
 * through runThrottled, which keys a 60-second window and a failure flag by a "weekly-" or
 * "venue-" prefixed string built from buildScopeKey or buildVenueKey. Read methods such as
 * isWeeklyPending and buildRankingList look up the same keys. A period maps to a key only when
 * getWeekIndex or getMonthIndex recognises it as the current or previous UTC week or local month.
 * Challenge actions call the server and then reload the whole list through loadChallenges, which
 * rebuilds each Challenge with buildChallenge and caches the other players' profiles along the
 * way.
 */
package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import java.time.DayOfWeek
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.temporal.TemporalAdjusters
import java.util.WeakHashMap

// ===== 周排行 + 挑战 · 服务 =====

class WeeklyRankingService(val session: AppSession) {
    /** 当前绑定的场馆页面；未绑定时为 null。 */
    var screen: VenueScreen? = null

    /**
     * Every time check in the class reads this clock, which returns epoch milliseconds compared
     * against millisecond constants such as 60_000 and 172_800_000.
     */
    val clock: MillisClock = MillisClock.System
    val api = ApiClient2(session.client)
    /**
     * Read once at construction; the methods below re-read session.getProfile() instead of this
     * field.
     */
    val userId: String? = session.getProfile()?.userId

    /**
     * Weekly boards keyed by buildScopeKey, read through getWeekResult; a missing key means the
     * board has not loaded yet.
     */
    val leaderboards = mutableStateMapOf<String, WeeklyBoard>()
    /**
     * Venue boards keyed by buildVenueKey, each holding the LeaderboardData built by
     * venueBoardData.
     */
    val venueRankings = mutableStateMapOf<String, Any>()
    /**
     * Start time in millis of the last throttled fetch per prefixed key; runThrottled removes the
     * entry when a fetch throws.
     */
    val lastFetchTimes = HashMap<String, Long>()
    /**
     * Failure flags under the same prefixed keys: set to true after an ApiException and removed
     * after a success; isWeeklyPending treats a flagged week as not pending.
     */
    val flags = mutableStateMapOf<String, Boolean>()
    /**
     * Other players' profiles, filled by cacheProfile, which skips the signed-in user.
     */
    val profiles = mutableStateMapOf<String, User>()
    /**
     * Venues from search or fetchMissingTeams, consulted by findTeam before the session's own
     * lookup.
     */
    val venues = mutableStateMapOf<String, Venue2>()
    /**
     * Ids hidden from buildRankingList; reportUser adds each id at most once.
     */
    val blockedIds = mutableStateListOf<String>()
    /**
     * Challenges keyed by id, rebuilt by loadChallenges and edited in place only by cancelInvite.
     */
    val challenges = mutableStateMapOf<String, Challenge>()
    /**
     * Starts from the device locale and is overwritten by refreshCountryCode when the server
     * returns a code.
     */
    val countryCode = MutableStateFlow(ComposeUtils.findLocale().countryCode)

    companion object {
        @JvmField
        val cache = WeakHashMap<Any, Any>()

        /** 周榜缓存 key：范围-周序号-性别（非女性一律按男性）。 */
        fun buildScopeKey(idx: Int, country: Boolean, sex: Gender): String {
            val scope = if (country) "country" else "global"
            val str = if (sex != Gender.Female) {
                Gender.Male.rawValue
            } else {
                Gender.Female.rawValue
            }
            // For idx 1, country true and Female this gives "country-1-" followed by the female
            // raw value; any Gender other than Female gets the male suffix and so shares the male
            // board.
            return "$scope-$idx-$str"
        }

        /** 场馆排行榜 key：场馆-月序号-性别（非女性一律按男性）。 */
        fun buildVenueKey(s: String, idx: Int, sex: Gender): String {
            val str = if (sex == Gender.Female) {
                Gender.Female.rawValue
            } else {
                Gender.Male.rawValue
            }
            // The venue id s is used verbatim; for example, idx 0 with Male gives s followed by
            // "-0-" and the male raw value.
            return "$s-$idx-$str"
        }
    }

    /** 缓存他人的 id/昵称/自评分；本人不缓存。 */
    fun cacheProfile(
        id: String, nick: String, rating: Double?) {
        // Compares against the live session profile; when no profile is loaded, the id is cached
        // like anyone else's.
        if (id == session.getProfile()?.userId) return
        val cached = profiles[id]
        // An existing entry keeps its other fields, and keeps its old rating when the new one is
        // null; a new entry uses 3.0 for the RatingFactory value when no rating is given, while
        // its stored rating stays null.
        profiles[id] = if (cached != null) {
            cached.copy(
                nickname = nick,
                selfReportedRating = rating ?: cached.selfReportedRating,
            )
        } else {
            User(
                id, nick, "",
                null, RatingFactory.fromRating(rating ?: 3.0).rawValue,
                rating, 0x20)
        }
    }

    /** 从 ChallengeJson 还原出挑战模型。 */
    fun buildChallenge(
        raw: ChallengeJson,
        challengerId: String, targetId: String,
        status: ChallengeStatus,
    ): Challenge {
        // Caches the counterpart and, when present, the partner so that findProfile can resolve
        // them.
        for (kind in listOf(raw.counterpart, raw.partner)) {
            if (kind != null) cacheProfile(kind.userId, kind.nickname, kind.rating)
        }
        val existing = challenges[raw.id]
        // A challenge already in the map keeps its court; otherwise a placeholder venue with id
        // "challenge-<id>", zero coordinates and the device's country code is built from the JSON
        // venue's name and region.
        val court = existing?.court ?: Venue2(
            venueId = "challenge-${raw.id}",
            name = raw.venue.name,
            lat = 0.0, lon = 0.0,
            countryCode = ComposeUtils.findLocale().countryCode,
            region = raw.venue.region).toVenue()
        // 创建时间 = 过期时间往前推 2 天
        return Challenge(
            raw.id,
            challengerId, targetId,
            court,
            TimeSlot.create(
                raw.startsAt, raw.startsAt, raw.endsAt),
            raw.message.orEmpty(),
            raw.expiresAt?.let { it.toLong() - 172_800_000L } ?: existing?.createdAt
                ?: clock(),
            status, null,
            raw.gameId,
            raw.partner?.userId,
            null)
    }

    /** 拉取本人所在国家/地区代码。 */
    suspend fun refreshCountryCode() {
        // Returns quietly with no profile or no user id; a null server answer leaves the current
        // code in place.
        val profile = session.getProfile() ?: return
        val id = profile.userId ?: return
        val code = api.fetchCountryCode(id)
        if (code != null) countryCode.value = code
    }

    /** `fetchPlayerCard(_:)` */
    suspend fun fetchPlayerCard(id: String) {
        // Skips the RPC when the player is already cached or is the signed-in user, because
        // findProfile covers both cases.
        if (findProfile(id) != null) return
        val card = api.rpc.fetchRpc(
            "player_card",
            mapOf("p_user" to id),
            PlayerCard.serializer().nullable)
        // A null card caches nothing.
        if (card != null) cacheProfile(card.userId, card.nickname, card.rating)
    }

    /** `fetchMissingTeams(for:)` —— 仅补缓存里没有的场馆。 */
    suspend fun fetchMissingTeams(ids: List<String>) {
        // Merges the saved venue ids from session state with the given ids and removes duplicates,
        // so any saved venue not yet resolvable is fetched too.
        val missing = (session.state.venueIds + ids).distinct()
            .filter { findTeam(it) == null }
        if (missing.isNotEmpty()) {
            for (venue in (fetchVenuesByIds(api.client, ArrayList(missing)) as List<Venue>).map { it.toEntry() }) {
                venues[venue.venueId] = venue
            }
        }
        // The screen reloads even when nothing was fetched.
        screen?.reload(false, false)
    }

    /** `loadChallenges()` */
    suspend fun loadChallenges() {
        // A signed-in user id is needed to fill the challenger or target side.
        val myId = session.getProfile()?.userId ?: return
        val list = api.rpc.fetchRpc(
            "my_challenges", mapOf(), ChallengeListJson.serializer())
        val merged = HashMap<String, Challenge>()
        for (raw in list.received) { // 我收到的
            // Received challenges are always built as Pending here; getActiveChallenges later
            // shows the stale ones as Expired.
            merged[raw.id] = buildChallenge(raw,
                challengerId = raw.counterpart.userId,
                targetId = myId, status = ChallengeStatus.Pending)
        }
        for (raw in list.sent) { // 我发出的
            // Any status string other than "accepted" or "pending" becomes Expired.
            val st = when (raw.status) {
                "accepted" -> ChallengeStatus.Accepted
                "pending" -> ChallengeStatus.Pending
                else -> ChallengeStatus.Expired
            }
            // An id present in both lists ends up with the sent version, because it is written
            // second.
            merged[raw.id] = buildChallenge(raw,
                challengerId = myId, targetId = raw.counterpart.userId, status = st)
        }
        // 去掉服务端已不再返回的挑战，再整体写入
        val stale = challenges.keys.filter { it !in merged.keys }
        // Removing these before putAll makes a challenge the server dropped disappear, including
        // one that cancelInvite marked Withdrawn locally.
        for (id in stale) challenges.remove(id)
        challenges.putAll(merged)
    }

    // 只发送 "scam" 或 "other"。
    /** `reportUser(_:_:)` —— 先在本地屏蔽，再上报后端；不能举报自己。 */
    suspend fun reportUser(id: String, reason: ReportReason) {
        // Reporting yourself does nothing at all: no local block and no RPC.
        if (id != session.getProfile()?.userId) {
            if (id !in blockedIds) {
                // The id stays blocked even if the RPC below throws, because blocking happens
                // first.
                blockedIds.add(id)
            }
            val wire = if (reason == ReportReason.Scam) "scam" else "other"
            // p_details is the localized source text, cut to at most 500 characters.
            api.rpc.callRpc("report_user",
                mapOf(
                    "p_user" to id, "p_reason" to wire,
                    "p_details" to
                        Localizer.localized(Localizer.main, "来自排行榜").take(500)))
        }
    }

    /** 这一周的榜单结果。 */
    fun getWeekResult(period: DateRange, country: Boolean, sex: Gender): WeeklyBoard? =
        getWeekIndex(period)?.let {
            // Null when the period is neither this nor last UTC week, or when that board has not
            // been loaded.
            leaderboards[buildScopeKey(it, country, sex)]
        }

    /** `weeklyPending` —— 该周榜单尚未拿到且上次拉取没有失败。 */
    fun isWeeklyPending(period: DateRange, country: Boolean, sex: Gender): Boolean {
        val wk = getWeekIndex(period) ?: return false
        val key = buildScopeKey(wk, country, sex)
        // Reads the flag under the "weekly-" prefixed key that syncWeekly passes to runThrottled;
        // a period with no week index is reported as not pending.
        return leaderboards[key] == null && flags["weekly-$key"] != true
    }

    /** `rankingList` —— 去掉已屏蔽的用户。 */
    fun buildRankingList(
        period: DateRange, country: Boolean, sex: Gender,
    ): List<LeaderboardEntry> = (getWeekResult(period, country, sex)?.entries
        ?: emptyList())
        .filter { it.boardId !in blockedIds }
        .map {
            // Missing points count as 0; rows keep the board's order.
            LeaderboardEntry(
                it.boardId, it.rank,
                it.points ?: 0, it.games,
                it.wins)
        }

    /** 本人在该周榜上的状态：分数、场次、名次、是否达标以及不上榜的原因。 */
    fun buildLeaderboardState(
        period: DateRange, country: Boolean, leaderboard: List<LeaderboardEntry>,
    ): RankingStatus? {
        // Null without a signed-in profile.
        val u = session.getProfile() ?: return null
        // Always reads the board for the user's own sex, whatever board the caller is showing.
        val weekResult = getWeekResult(period, country, currentSex())
        val month: WeekStats
        if (weekResult != null) {
            val mine = weekResult.entries
                .firstOrNull { it.boardId == session.getProfile()?.userId }
            if (mine != null) {
                // When the user is on the board, the opponent count is fixed at 2, so only the
                // game count decides isOnBoard.
                month = WeekStats(mine.points ?: 0, mine.games, mine.wins, 2)
            } else if (weekResult.snapshot != null) {
                // Otherwise the board's snapshot of the user supplies points, games and opponents,
                // with wins set to 0.
                val ev = weekResult.snapshot!!
                month = WeekStats(ev.points, ev.games, 0, ev.opponentCount)
            } else {
                // Without either, only the board average's points are used, and zero games keep
                // isOnBoard false.
                month = WeekStats(weekResult.average?.points ?: 0, 0, 0, 0)
            }
        } else {
            month = WeekStats(0, 0, 0, 0)
        }
        val myId = u.userId
        val profile = session.getProfile()
        val hint: String? = if (profile != null) {
            // Hints are checked in order: hidden by privacy, then the 7-day new-account window,
            // then board eligibility; the first that applies is used.
            if (!profile.privacy.showOnLeaderboard) {
                Localizer.localized(Localizer.main, "你在设置里关闭了上榜")
            } else {
                // 604_800_000 ms is 7 days, so a joinDate of 0 keeps the window open until
                // 604_800_000, which the hint shows as a month and day.
                val boardsLikeGraceEnds = profile.joinDate + 604_800_000L
                if (clock() < boardsLikeGraceEnds) {
                    Localizer.localized(
                        Localizer.main,
                        "注册满 %lld 天后上榜（%@ 起）",
                        7,
                        RelativeDateFormatter.formatMonthDay(
                            boardsLikeGraceEnds))
                } else {
                    val wk = getWeekResult(period, country, currentSex())
                    // Only an explicit false shows the dispute hint; a null value or a missing
                    // board shows none.
                    if (wk?.eligible == false) {
                        Localizer.localized(
                            Localizer.main,
                            "最近 %lld 天和多位球友有赛果争议，暂不上榜，核实后恢复",
                            60)
                    } else {
                        null
                    }
                }
            }
        } else {
            null
        }
        // Both ends are inclusive.
        val inMonth = clock() in period.start..period.end
        // Taken from the list the caller passes, so it is null when the user is not in that list.
        val rankPoints = leaderboard.firstOrNull { it.userId == myId }?.rank

        // Qualifying needs at least 3 games and 2 opponents; for example, 1 game and 1 opponent
        // give more = max(1, max(2, 1)) = 2, while 5 games and 3 opponents give max(1, -1) = 1.
        val isOnBoard =
            month.games >= 3 && month.opponentCount >= 2
        // 达标还差的场次：两个门槛中缺得多的那个，至少为 1。
        val more = maxOf(1, maxOf(3 - month.games, 2 - month.opponentCount))
        return RankingStatus(
            month.points, month.games,
            month.wins,
            rankPoints, isOnBoard, hint, more,
            inMonth)
    }

    /** `weekIndex` —— UTC 周一起算：本周（0）或上周（1）。 */
    fun getWeekIndex(period: DateRange): Int? {
        val nowMillis = clock()
        val utc = ZoneOffset.UTC
        // Monday 00:00 UTC on or before now; a clock reading of Monday noon maps to that same
        // Monday.
        val thisMonday = toZonedDateTime(nowMillis, utc).toLocalDate()
            .with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        val current = thisMonday.atStartOfDay(utc).toInstant().toEpochMilli()
        val next = thisMonday.plusWeeks(1).atStartOfDay(utc).toInstant()
            .toEpochMilli()
        // Only period boundaries are compared: a period starting at this Monday's midnight in
        // millis is week 0, and one ending exactly there is week 1; any other period gives null.
        return when (current) {
            period.start -> 0
            period.end -> 1
            else -> null
        }
    }

    /** `monthIndex` —— 本地时区按月：本月（0）或上月（1）。 */
    fun getMonthIndex(period: DateRange): Int? {
        val nowMillis = clock()
        val zone = ZoneId.systemDefault()
        // Uses the device's time zone, unlike the UTC week.
        val thisStart = toZonedDateTime(nowMillis, zone).toLocalDate()
            .withDayOfMonth(1)
        val current =
            thisStart.atStartOfDay(zone).toInstant().toEpochMilli()
        val next = thisStart.plusMonths(1).atStartOfDay(zone).toInstant()
            .toEpochMilli()
        // Same boundary match as getWeekIndex: a start at 00:00 local on the first of this month
        // is month 0, and an end there is month 1.
        return when (current) {
            period.start -> 0
            period.end -> 1
            else -> null
        }
    }

    /**
     * 同键节流：60 秒内不重复拉取，force=true 时跳过节流。
     * 成功后清除失败标记；ApiException 时记下失败标记。
     */
    suspend fun runThrottled(
        key: String, force: Boolean, block: suspend () -> Unit,
    ) {
        val last = lastFetchTimes[key]
        // For example, a fetch started at 10_000 blocks non-forced calls up to 70_000 inclusive,
        // since the window counts from the fetch's start.
        if (!force && last != null && clock() - last <= 60_000) return
        // Recorded before the block runs, so a second call during a slow fetch is throttled as
        // well.
        lastFetchTimes[key] = clock()
        try {
            block()
            // A success clears any earlier failure flag for the key.
            flags.remove(key)
        } catch (e: ApiException) {
            flags[key] = true
            lastFetchTimes.remove(key) // 失败的拉取不占节流窗口
        } catch (e: Throwable) {
            // Other errors, coroutine cancellation included, free the window, leave the flag
            // unchanged and propagate.
            lastFetchTimes.remove(key)
            throw e
        }
    }

    /** 拉取某周的排行榜（按范围和性别）。 */
    suspend fun syncWeekly(
        period: DateRange, country: Boolean, sex: Gender = currentSex(), force: Boolean = false,
    ) {
        // Periods that are not this or last UTC week are ignored.
        val weekIndex =
            getWeekIndex(period) ?: return
        val key = buildScopeKey(weekIndex, country, sex)
        // The "weekly-" prefix keeps these throttle and flag keys apart from the "venue-" keys
        // used in refreshVenueRanking.
        // WeeklyBoardLoader stores the board under key and caches each row's player, whose
        // profile the board's rows are drawn with.
        runThrottled("weekly-$key", force) {
            WeeklyBoardLoader(this, country, weekIndex, sex, key)()
        }
    }

    /** `refreshVenueRanking(at:idx:force:center:sex:)` —— 拉取某场馆某月的排行榜。 */
    suspend fun refreshVenueRanking(
        s: String, period: DateRange, center: Gender = currentSex(), force: Boolean = false,
    ) {
        // Months other than this or last local month are ignored.
        val month =
            getMonthIndex(period) ?: return
        val key = buildVenueKey(s, month, center)
        runThrottled("venue-$key", force) {
            // venueBoardData parses the API's JSON and caches each row's player through
            // cacheProfile.
            venueRankings[key] = venueBoardData(api.fetchVenueRanking(s, month, center), ::cacheProfile)
        }
    }

    /**
     * Checks the local venue cache first, then the session.
     */
    fun findTeam(id: String): Venue2? = venues[id]
        ?: session.findVenue(id)

    /**
     * The signed-in user comes from the live session profile, everyone else from the profiles
     * cache.
     */
    fun findProfile(id: String): User? = if (id == session.getProfile()?.userId) {
        session.getProfile()?.toUser()
    } else {
        profiles[id]
    }

    /** 页面上的场馆列表；未绑定页面时为空。 */
    val joinedVenues: List<Venue2> get() = screen?.getVenues().orEmpty()

    /** 我的性别；未设置时默认男。 */
    fun currentSex(): Gender = if (session.getProfile()?.sex == Gender.Female) {
        Gender.Female
    } else {
        Gender.Male
    }

    /** 解析已保存的场馆 id。 */
    fun loadTeams(): List<Venue2> = session.state.venueIds.mapNotNull(
        ::findTeam)

    /**
     * 搜索场馆并写入缓存；有位置（页面当前位置或第一个已保存场馆）时按距离排序。
     */
    suspend fun loadRanking(query: String): List<Venue2> {
        // The screen's location counts only when a screen is bound and returns one; otherwise the
        // first resolvable saved venue supplies the center.
        val jobGps = screen?.getCurrentLocation()
        val locationView = screen
        val location =
            if (locationView != null && jobGps != null) {
            jobGps
        } else {
            loadTeams().firstOrNull()?.coordinates()
        }
        val found = session.searchVenues(query, location)
        for (venue in found) venues[venue.venueId] = venue
        // Without any location, results come back in the search's own order.
        val center = location ?: return found
        // Nearest venue first.
        val sorted = found.sortedWith(compareBy { it.coordinates().distanceTo(center) })
        return sorted
    }

    // ===== 挑战

    /** 发挑战；成功后重新拉取挑战列表并返回新挑战。 */
    suspend fun sendChallenge(
        targetId: String,
        venue: Venue2,
        slot: TimeSlot,
        msg: String,
        partnerId: String?,
    ): Challenge? {
        // Times are sent as ISO-8601 UTC strings from Instant.toString, and the answer is read as
        // the new challenge's id.
        val response = api.rpc.fetchRpc(
            "send_challenge",
            mapOf(
                "p_target" to targetId,
                "p_venue" to venue.venueId,
                "p_starts_at" to Instant.ofEpochMilli(slot.start).toString(),
                "p_ends_at" to Instant.ofEpochMilli(slot.end).toString(),
                "p_message" to msg.trim(),
                "p_partner" to partnerId),
            String.serializer())
        loadChallenges()
        // Null if the reloaded list does not contain that id.
        return challenges[response]
    }

    /** 所有挑战；待定且已过期（创建满 2 天或已到开始时间）的标为过期。 */
    fun getActiveChallenges(): List<Challenge> {
        val now = clock()
        // Expiry is applied to copies, so stored challenges keep Pending; for example, one created
        // at 0 with a slot starting at 86_400_000 expires at min(172_800_000, 86_400_000) =
        // 86_400_000.
        return challenges.values.map { ch ->
            if (ch.status == ChallengeStatus.Pending &&
                now >= minOf(ch.createdAt + 172_800_000L, ch.slot.start)) {
                ch.copy(status = ChallengeStatus.Expired)
            } else {
                ch
            }
        }.sortedWith(compareByDescending { it.createdAt })
    }

    /** `respondInvite` → RPC respond_challenge（接受或拒绝），之后重新拉取挑战列表。 */
    suspend fun respondInvite(
        inviteId: String, accept: Boolean, partnerId: String?,
    ): String? {
        // The RPC result is returned as is, and the list is reloaded whether the invite is
        // accepted or declined.
        val result = api.rpc.fetchRpc(
            "respond_challenge",
            mapOf(
                "p_challenge" to inviteId,
                "p_accept" to accept,
                "p_partner" to partnerId),
            String.serializer().nullable)
        loadChallenges()
        return result
    }

    /** `withdrawInvite` → RPC withdraw_challenge；先在本地标为撤回。 */
    suspend fun cancelInvite(inviteId: String) {
        val ch = challenges[inviteId]
        if (ch != null) {
            // An unknown id skips the local update but still sends the RPC.
            challenges[inviteId] = ch.copy(
                status = ChallengeStatus.Withdrawn,
                respondedAt = clock())
        }
        // The local Withdrawn status stays until loadChallenges rebuilds the map.
        api.rpc.callRpc(
            "withdraw_challenge",
            mapOf("p_challenge" to inviteId))
    }

    /** Every challenge, newest first, pending ones past their time marked expired (getActiveChallenges). */
    fun challenges(): List<Challenge> = getActiveChallenges()

    /*
     * The ranking card's reads, over a week given as a DateInterval: matches() is the board's sex
     * (the player's own), hasNoData whether that week's board is still pending, inRange its
     * entries, and weekResult the player's standing on it (its hint, why the player is not on the
     * board, is the badge line; a player with a hint cannot get on the board that week).
     */
    fun matches(): Gender = currentSex()

    /**
     * Each DateInterval becomes a DateRange with the same start and end, so the week-index rules
     * apply unchanged.
     */
    fun hasNoData(week: DateInterval, country: Boolean, sex: Gender): Boolean =
        isWeeklyPending(DateRange(week.start, week.end), country, sex)

    fun inRange(week: DateInterval, country: Boolean, sex: Gender): List<LeaderboardEntry> =
        buildRankingList(DateRange(week.start, week.end), country, sex)

    fun weekResult(week: DateInterval, country: Boolean, leaderboard: List<LeaderboardEntry>): WeekResult? =
        buildLeaderboardState(DateRange(week.start, week.end), country, leaderboard)?.let {
            // The fourth value is true exactly when there is no hint.
            WeekResult(it.rank, it.hint, it.isOnBoard, it.hint == null, it.gamesNeeded)
        }
}

/**
 * A venue board as the screen reads it (LeaderboardData) from venue_board's answer: its bands,
 * each a level code and its rows (player id, rank, games played, games won; the screen shows
 * "N 场 · 胜 M"). Each row's player is cached (cache: id, nickname, rating), as the weekly board
 * does, so the screen finds their profile.
 */
private fun venueBoardData(json: kotlinx.serialization.json.JsonElement, cache: (String, String, Double?) -> Unit): LeaderboardData {
    // Tries the names in order and returns the first value that parses as a number, truncated (for
    // example, "12.7" gives 12), or 0 if none parse.
    fun kotlinx.serialization.json.JsonObject.int(vararg names: String): Int =
        names.firstNotNullOfOrNull { (this[it] as? kotlinx.serialization.json.JsonPrimitive)?.content?.toDoubleOrNull()?.toInt() } ?: 0
    // A non-object answer or a missing bands array gives an empty board.
    val bands = ((json as? kotlinx.serialization.json.JsonObject)?.get("bands") as? kotlinx.serialization.json.JsonArray).orEmpty()
    return LeaderboardData(bands.mapNotNull { it as? kotlinx.serialization.json.JsonObject }.map { band ->
        val rows = (band["entries"] ?: band["rows"] ?: band["players"]) as? kotlinx.serialization.json.JsonArray
        LevelGroup(band.int("level", "levelCode", "band"), rows.orEmpty().mapNotNull { it as? kotlinx.serialization.json.JsonObject }.map { row ->
            val id = (row["id"] as? kotlinx.serialization.json.JsonPrimitive)?.content ?: ""
            (row["nickname"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.let { cache(id, it, (row["rating"] as? kotlinx.serialization.json.JsonPrimitive)?.content?.toDoubleOrNull()) }
            // games falls back to score, and wins to detail, when the first key is missing or not
            // numeric.
            RawEntry(id, row.int("rank"), row.int("games", "score"), row.int("wins", "detail"))
        })
    })
}
