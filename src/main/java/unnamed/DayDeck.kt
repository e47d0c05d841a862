package unnamed

import java.time.ZoneId
import kotlinx.coroutines.launch

/**
 * The home tab's day deck, host of the day-card parts: a day's open requests of
 * other players nearby (loadDayCandidates), the venue chips that filter them (DayCardComposable), the
 * first card ("%@ %@有空" with its time, LambdaPair kind 1; 跳过 skips it through SkipCandidateTask,
 * 约 TA 打球 books it through BookSlotRoutine), and the empty states: LambdaPair kind 0 for a day with
 * no one (left), FilterEmptyStateContent when the filter leaves no one.
 */
class DayDeck(private val holder: ProfileHolder) {
    private val zone: ZoneId = ZoneId.systemDefault()
    val day = StateHolder<Long>(startOfDayMillis(System.currentTimeMillis(), zone))
    val slots = StateHolder<List<CandidateSlot>>(emptyList<CandidateSlot>())
    private val players = HashMap<String, RemoteLobbyUser>()
    val matches = StateHolder<List<MatchInfo>>(emptyList<MatchInfo>())
    val nearby = StateHolder<List<NearbyPlayer>>(emptyList<NearbyPlayer>())
    val loaded = StateHolder<Set<String>>(emptySet<String>())
    val gone = StateHolder<Set<String>>(emptySet<String>())
    val dayKey = StateHolder<String>("")
    /** The venue chips' filter, as the store keeps it ("FenrivoDayCardFilter" in "discover", ContinuationLambda kind 23). */
    val filter = StateHolder<DayCardFilter>(holder.application.getSharedPreferences("discover", 0).getString("FenrivoDayCardFilter", null)
        ?.let { DayCardFilter.format.decode(DayCardFilter.Companion.serializer(), it) as DayCardFilter } ?: DayCardFilter())
    val notice = StateHolder<Any?>(null)
    val range = StateHolder<Boolean>(false)
    /** The nearby players' mode (接着看附近的人 from the day's empty state) and the ids nearby_players returned. */
    val nearbyMode = StateHolder<Boolean>(false)
    val nearbyLoaded = StateHolder<Set<String>>(emptySet<String>())
    private val start = Counter(0)
    private val end = Counter(0)
    private var shown: String? = null

    /** The day's requests around the player (the venue list's point and radius). */
    suspend fun load(day: Long) {
        val venues = holder.filters.matchStore
        val resolver = object : Resolver {
            override fun invoke(value: Any?): Any? = holder.filters.user(value as String)
        }
        val (list, users) = try {
            holder.filters.matchApi.loadDayCandidates(day, venues.getLocationOrDefault(), venues.getTravelRadius().km, zone, resolver, VenueCache())
        } catch (e: ApiException) {
            holder.notifier.showError(e)
            return
        }
        if (day != this.day.value) return // another day was picked meanwhile
        list.forEachIndexed { i, slot -> players[slot.id] = (users[i] as Pair<*, *>).first as RemoteLobbyUser }
        matches.value = list.map(::info)
        loaded.value = list.map { it.id }.toSet()
        slots.value = list
    }

    /** The players nearby (nearby_players) around the same point and radius; the converter is unused by the avatars' store. */
    suspend fun loadNearby() {
        val venues = holder.filters.matchStore
        val (list, profiles) = try {
            holder.filters.userRepository.findNearbyPlayers(venues.getLocationOrDefault(), venues.getTravelRadius().km, holder.filters::user, Converter(null, null, null, null))
        } catch (e: ApiException) {
            holder.notifier.showError(e)
            return
        }
        holder.filters.cacheProfiles(profiles)
        nearbyLoaded.value = list.map { it.userId }.toSet()
        nearby.value = list
    }

    fun compose(c: lc1) {
        Effects.launchedEffect({ _: Any?, _: Any? -> holder.scope.launch { load(day.value) } }, c, day.value)
        val colors = c.consume(ThemeLocals.COLOR_SCHEME) as ColorScheme
        if (range.value) {
            c.startReplaceGroup(-1203322401)
            AppUiHelpers.renderNearbyRangeSection(Clock { range.value = false; Unit }, c, 0)
            c.endReplaceGroup()
            return
        }
        c.startReplaceGroup(-1203322402)
        val now = System.currentTimeMillis()
        Boxes.emit(c, RowPolicy(Arrangements.start, null), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), Runnable {
            for (i in 0..3) {
                val d = plusDaysMillis(i, startOfDayMillis(now, zone), zone)
                ChipHost.show(AppHelpers2.formatDayLabel(d, now, zone), { day.value = d; nearbyMode.value = false; Unit }, null, if (d == day.value) null else Colors.icon,
                    Size.Small, false, true, c, 0, 4)
            }
        })
        val setFilter = ContinuationLambda(holder.application, filter, 23.toByte())
        DayCardComposable(nearbyMode.value, filter.value, holder.filters, day.value, StateReader { notice.value = null; Unit }, setFilter,
            ChallengeAction { DayCardFilter() }, nearby, matches).invoke(c, 0)
        val player = nearby.value.firstOrNull { filter.value.matchesEntry(it, null) }
        if (nearbyMode.value) {
            c.startReplaceGroup(if (player != null) -1203322406 else if (nearby.value.isNotEmpty()) -1203322404 else -1203322407)
            if (player == null && nearby.value.isNotEmpty()) {
                StringUtil.renderContent(StateReader { setFilter.invoke(it ?: DayCardFilter()) }, c, 0)
            } else if (player == null) {
                LambdaPair(true, nearbyLoaded, loaded, day.value, UserHolder { holder.profileRepository.getProfile()?.userId ?: "" }, Tracker(holder.rooms), range).invoke(c, 0)
            } else {
                nearbyCard(player, colors, setFilter, c)
            }
            c.endReplaceGroup()
            c.endReplaceGroup()
            return
        }
        val open = slots.value.filter { it.id !in gone.value }
        val slot = open.firstOrNull { DayCardFilter.matchesMatch(filter.value, info(it), null) }
        c.startReplaceGroup(if (slot != null) -1203322403 else if (open.isNotEmpty()) -1203322404 else -1203322405)
        if (slot == null && open.isNotEmpty()) {
            StringUtil.renderContent(StateReader { setFilter.invoke(it ?: DayCardFilter()) }, c, 0)
        } else if (slot == null) {
            LambdaPair(false, notice, loaded, day.value, UserHolder { holder.profileRepository.getProfile()?.userId ?: "" }, Tracker(holder.rooms), range).invoke(c, 0)
            ChipHost.show(StringResourcesKt.localized("接着看附近的人", arrayOf(), c), { nearbyMode.value = true; holder.scope.launch { loadNearby() }; Unit }, null, null,
                Size.Small, false, true, c, 0, 4)
        } else {
            if (shown != slot.id) {
                shown = slot.id
                start.intValue = minuteOfDay(slot.startTime)
                end.intValue = minOf(1440, minuteOfDay(slot.startTime) + (slot.endTime - slot.startTime).toInt() / 60000)
            }
            val at = day.value + start.intValue * 60000L
            val label = AppHelpers2.formatWeekLabel(PlayWindow(slot.startTime, slot.endTime, null, 0), now, zone)
            LambdaPair(players[slot.id], label, colors, at >= now + 30 * 60000L, start, end, notice).invoke(c, 0)
            val item = CandidateItem(slot)
            val haptics = ErrorUtils.rememberHaptic(c)
            DayItemRows.ItemRow(item, filter.value, EmptyModifier.INSTANCE, c81 {
                gone.value = gone.value + slot.id
                holder.scope.launch { SkipCandidateTask(holder.filters.matchApi, item, 0).invokeSuspend() }
            }, n81 {
                val place = filter.value.preferredVenue(info(slot))?.let { p -> slot.venues.first { it.name == p.name } } ?: slot.venues.first()
                holder.scope.launch {
                    BookSlotRoutine(slot, holder.filters, Opponent(place.id, place.name), at, holder.notifier, haptics, gone, slots, dayKey).run()
                }
            }, c, 0)
        }
        c.endReplaceGroup()
        c.endReplaceGroup()
    }

    /**
     * A nearby player's card: 常在附近 · %lld 人, the player's name, the shared-venue badge and venues (ScreenLambda kind 10; a
     * venue filters the deck to it, as its chip does), 跳过 (DispatchTask opcode 1 takes the player off the list,
     * SkipCandidateTask skips them) and 约 TA 打球 (the player's invite).
     */
    private fun nearbyCard(player: NearbyPlayer, colors: ColorScheme, setFilter: StateReader, c: lc1) {
        val name = holder.filters.user(player.userId)?.nickname ?: ""
        TextComponents.text(StringResourcesKt.localized("常在附近 · %lld 人", arrayOf(nearby.value.size), c), null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0,
            Typography.CAPTION, c, 0, 0, 131066)
        TextComponents.text(name, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.TITLE, c, 0, 0, 131066)
        ScreenLambda(StateReader { venue ->
            setFilter.invoke(DayCardFilter.copy(filter.value, null, plus(filter.value.venueIds, (venue as PlayerRef).name), filter.value.venueNames, 0, 0, null, null, false, 249))
        }, player, 10.toByte()).invoke(null, c, 0)
        Boxes.emit(c, RowPolicy(Arrangements.spaceBetween, null), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), Runnable {
            Options.textButton(StringResourcesKt.localized("跳过", arrayOf(), c), c81 {
                DispatchTask(player.userId, nearby, player, dayKey, 1.toByte()).a()
                val user = RemoteLobbyUser(player.userId, name, null, 0.0, null, null, null, null, null, null, null)
                holder.scope.launch { SkipCandidateTask(holder.filters.matchApi, NearbyItem(user), 1).invokeSuspend() }
            }, null, colors.textPrimary, false, c, 0, 4)
            Options.textButton(StringResourcesKt.localized("约 TA 打球", arrayOf(), c), c81 { invitePlayer(holder, player.userId) }, null, colors.accent, false, c, 0, 4)
        })
    }

    /** A request as the filter and the venue chips read it: its venues, mode, mixed flag, start and the player's no-shows. */
    private fun info(s: CandidateSlot) = MatchInfo(ArrayList(s.venues.map { PlayerRef(it.name) }), s.mode, s.isLocked, s.startTime, s.score)

    private fun minuteOfDay(millis: Long): Int = ((millis - startOfDayMillis(millis, zone)) / 60000).toInt()
}
