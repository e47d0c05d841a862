package unnamed

import java.time.ZoneId
import kotlinx.coroutines.launch

/**
 * The home tab's day deck (J19), host of the first commit's day-card parts: a day's open requests of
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
    val filter = StateHolder<DayCardFilter>(DayCardFilter())
    val notice = StateHolder<Any?>(null)
    val range = StateHolder<Boolean>(false)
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
                ChipHost.show(AppHelpers2.formatDayLabel(d, now, zone), { day.value = d; Unit }, null, if (d == day.value) null else Colors.icon,
                    Size.Small, false, true, c, 0, 4)
            }
        })
        val setFilter = ContinuationLambda(holder.application, filter, 23.toByte())
        DayCardComposable(false, filter.value, holder.filters, day.value, StateReader { notice.value = null; Unit }, setFilter,
            ChallengeAction { DayCardFilter() }, nearby, matches).invoke(c, 0)
        val open = slots.value.filter { it.id !in gone.value }
        val slot = open.firstOrNull { DayCardFilter.matchesMatch(filter.value, info(it), null) }
        c.startReplaceGroup(if (slot != null) -1203322403 else if (open.isNotEmpty()) -1203322404 else -1203322405)
        if (slot == null && open.isNotEmpty()) {
            StringUtil.renderContent(StateReader { setFilter.invoke(it ?: DayCardFilter()) }, c, 0)
        } else if (slot == null) {
            LambdaPair(false, notice, loaded, day.value, UserHolder { holder.profileRepository.getProfile()?.userId ?: "" }, Tracker(holder.rooms), range).invoke(c, 0)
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

    /** A request as the filter and the venue chips read it: its venues, mode, mixed flag, start and the player's no-shows. */
    private fun info(s: CandidateSlot) = MatchInfo(ArrayList(s.venues.map { PlayerRef(it.name) }), s.mode, s.isLocked, s.startTime, s.score)

    private fun minuteOfDay(millis: Long): Int = ((millis - startOfDayMillis(millis, zone)) / 60000).toInt()
}
