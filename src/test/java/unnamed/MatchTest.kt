package unnamed

import android.os.Looper
import java.nio.file.Files
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Matchmaking: quick match from the home tab's 开始匹配 (the card starts from the profile; the
 * time is moved on the queue), then through the
 * match queue of the app's container (built as TaskDispatcher kind 6 builds it): tickets edited and withdrawn,
 * match offers, day candidates, play invitations.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MatchTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    private val scopes = ArrayList<CoroutineScopeImpl>()

    private fun container(email: String): ProfileHolder {
        val repo = Backend.signedIn(email)
        val app = RuntimeEnvironment.getApplication()
        val scope = ObfuscatedUtils.createDefaultScope().also { scopes.add(it) }
        return ProfileHolder(scope, repo, null, PrefsListener(app.getSharedPreferences("settings", 0), 0.toByte()), app)
    }

    /**
     * The containers' work stops with the test, and the main looper runs what their state writes
     * posted to it (AppComposeView's write observer posts once until that runs; a post left at the
     * test's end would keep later tests' screens from updating).
     */
    @After
    fun stop() {
        runBlocking { scopes.forEach { it.coroutineContext[Job]!!.cancelAndJoin() } }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun day(daysAhead: Long): Long =
        LocalDate.now().plusDays(daysAhead).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /** Files the filter's request as 开始匹配 does and reloads the tickets. */
    private suspend fun search(queue: MatchQueueViewModel, filter: MatchFilter) {
        queue.setFilter(filter)
        queue.scheduleSearch(0)
        queue.searchJob!!.join()
        queue.refreshMatches(false)
    }

    private suspend fun refused(block: suspend () -> Unit): String? = try {
        block()
        null
    } catch (e: ApiException) {
        e.message
    }

    @Test
    fun startMatchingOnTheHomeTabFilesTheProfilesRequest() {
        val app = AppScreen()
        app.signIn("mei@stub.test")
        // The quick-match card starts from Mei's profile: her preferred mode, her two favourite venues.
        assertTrue(app.texts().keys.containsAll(listOf("双打", "2 个球馆")))
        val queue = ((app.activity.application as com.fenrivo.app.FenrivoApplication).`container$delegate`.value as ProfileHolder).filters
        // Only the time is moved, clear of the other tickets (it starts at the next half hour).
        val start = queue.getFilter()
        queue.setFilter(MatchFilter(start.mode, day(9), 7 * 60, 9 * 60, start.venues, start.levelRange, start.autoAccept, start.playWith, start.editing))
        app.tap("开始匹配")
        runBlocking { queue.searchJob!!.join() }
        // The games tab's load (RoomTask kind 7) reloads the tickets: it lists it among the requests in progress.
        app.tap("球局")
        assertTrue("约球请求" in app.texts())
        val ticket = queue.getMatches().single { it.slot.startTime == day(9) + 7 * 3600_000L }
        assertEquals(ColumnCount.Doubles, ticket.mode)
        assertEquals(setOf("venue-sg-bishan", "venue-sg-toapayoh"), ticket.courtIds.toSet())
    }

    /** Once 开始匹配's request is filed, 球局's panel shows the ticket (排队中, 移出匹配); once refused, the refusal (匹配失败). */
    @Test
    fun theMatchPanelShowsTheFiledTicketOrTheRefusal() {
        val app = AppScreen()
        app.signIn("mei@stub.test")
        val queue = ((app.activity.application as com.fenrivo.app.FenrivoApplication).`container$delegate`.value as ProfileHolder).filters
        fun startMatching() {
            val start = queue.getFilter()
            queue.setFilter(MatchFilter(start.mode, day(10), 7 * 60, 9 * 60, start.venues, start.levelRange, start.autoAccept, start.playWith, start.editing))
            app.tap("开始匹配")
            runBlocking { queue.searchJob!!.join() }
            app.tap("球局")
        }
        startMatching()
        val ticket = queue.selectedUserId.value!!
        val panel = app.texts(app.topWindow()).keys
        assertTrue(panel.toString(), "排队中" in panel && "移出匹配" in panel && "正在寻找球友…" !in panel)
        // Back closes the panel; the same time again is refused, and the panel says why.
        for (action in intArrayOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP)) app.topWindow().dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_BACK))
        app.settle()
        app.tap("首页")
        startMatching()
        val refused = app.texts(app.topWindow()).keys
        assertTrue(refused.toString(), "匹配失败" in refused && "这个时间你已经有约球请求或球局了。" in refused)
        runBlocking { queue.leaveTicket(ticket) }
    }

    @Test
    fun aQuickMatchTicketIsFiledEditedAndWithdrawn() = runBlocking {
        val queue = container("mei@stub.test").filters
        search(queue, MatchFilter(GameMode.Singles, day(5), 12 * 60, 14 * 60, listOf("venue-sg-clementi"), 2, false, null, null))
        val ticket = queue.getMatches().single { it.slot.startTime == day(5) + 12 * 3600_000L }
        assertEquals(TicketStatus.Searching, queue.statusOf(ticket))
        // Editing the ticket replaces it: same id, the new time.
        search(queue, MatchFilter(GameMode.Singles, day(5), 13 * 60, 15 * 60, listOf("venue-sg-clementi"), 2, false, null, ticket.id))
        val edited = queue.getMatches().single { it.id == ticket.id }
        assertEquals(day(5) + 13 * 3600_000L, edited.slot.startTime)
        // A second ticket at that time is refused, and the refusal is shown.
        queue.setFilter(MatchFilter(GameMode.Singles, day(5), 13 * 60, 15 * 60, listOf("venue-sg-clementi"), 2, false, null, null))
        queue.scheduleSearch(0)
        queue.searchJob!!.join()
        assertEquals("overlapping", (queue.holder.notifier.messages.value!!.first as Throwable).message)
        queue.leaveTicket(ticket.id)
        assertEquals(TicketStatus.Cancelled, queue.statusOf(queue.getMatches().single { it.id == ticket.id }))
        // A ticket already left can't be left again; the refusal is shown.
        queue.leaveTicket(ticket.id)
        assertEquals("not_active", (queue.holder.notifier.messages.value!!.first as Throwable).message)
    }

    @Test
    fun anOfferBecomesAGameWhenBothAcceptAndADeclinePausesTheTicket() = runBlocking {
        val siti = container("siti@stub.test").filters.matchApi
        val queue = container("wei@stub.test").filters
        siti.searchPartners(MatchFilter(GameMode.Singles, day(6), 20 * 60, 22 * 60, listOf("venue-sg-clementi"), 2, false, null, null), day(6), 0)
        search(queue, MatchFilter(GameMode.Singles, day(6), 20 * 60, 22 * 60, listOf("venue-sg-clementi"), 2, false, null, null))
        val ticket = queue.getMatches().single { it.slot.startTime == day(6) + 20 * 3600_000L }
        val offer = ticket.status as OfferedStatus
        assertEquals(2, queue.getSessionForMatch(ticket)!!.seats.size)
        queue.selectedUserId.value = ticket.id
        queue.confirmMatch(true)
        siti.respondOffer(offer.offerId, true)
        queue.refreshMatches(false)
        assertTrue(queue.getMatches().single { it.id == ticket.id }.status is MatchedStatus)
        assertEquals("offer_closed", refused { siti.respondOffer(offer.offerId, false) })

        // Declined: the decliner's ticket pauses until resumed, which offers the match again.
        siti.searchPartners(MatchFilter(GameMode.Singles, day(7), 20 * 60, 22 * 60, listOf("venue-sg-clementi"), 2, false, null, null), day(7), 0)
        search(queue, MatchFilter(GameMode.Singles, day(7), 20 * 60, 22 * 60, listOf("venue-sg-clementi"), 2, false, null, null))
        val second = queue.getMatches().single { it.slot.startTime == day(7) + 20 * 3600_000L }
        queue.selectedUserId.value = second.id
        queue.confirmMatch(false)
        assertEquals(TicketStatus.Paused, queue.statusOf(queue.getMatches().single { it.id == second.id }))
        TicketStateUpdater(queue.matchApi, second.id, 1).invokeSuspend()
        queue.refreshMatches(false)
        assertTrue(queue.getMatches().single { it.id == second.id }.status is OfferedStatus)
    }

    @Test
    fun dayCandidatesAreListedSkippedAndInvited() = runBlocking {
        val api = container("siti@stub.test").filters.matchApi
        val bishan = GeoPoint(1.3551, 103.8497)
        // The seeded tickets of the coming days (their days depend on the zone, so four are read).
        fun load() = runBlocking {
            (1L..4L).flatMap { api.loadDayCandidates(day(it), bishan, 10.0, ZoneId.systemDefault(), Resolver { null }, VenueCache()).first }.distinctBy { it.id }
        }
        val doubles = load().first { it.mode == GameMode.Doubles }
        SkipCandidateTask(api, CandidateItem(doubles), 0).invokeSuspend()
        assertFalse(load().any { it.id == doubles.id })
        val singles = load().first { it.mode == GameMode.Singles }
        // A singles ticket is not invited to a doubles game; it is invited to a singles one.
        assertEquals("invalid_event", refused { api.inviteDoubles(singles.id, "venue-sg-bishan", singles.startTime) })
        api.inviteTicket(singles.id, "venue-sg-bishan", singles.startTime)
    }

    @Test
    fun aPlayerIsInvitedAtASuggestedTimeCountersAndIsAnswered() = runBlocking {
        val mei = container("mei@stub.test").filters.userRepository
        val siti = container("siti@stub.test").filters.userRepository
        val suggestion = mei.suggestInviteWindow("player-siti", null)!!
        // Both favour Bishan, so that is the venue suggested.
        assertEquals("venue-sg-bishan", suggestion.venueId)
        val window = suggestion.window!!
        val sent = mei.invitePlayer("player-siti", "venue-sg-bishan", window, GameMode.Singles)
        assertEquals("sent", sent.status)
        val room = sent.windowId!!
        // Only the one whose answer is awaited answers: the invitee, then after a counter-proposal the inviter.
        assertEquals("not_allowed", refused { mei.respondToInvite(room, true) })
        siti.sendCounterInvite(room, "venue-sg-clementi", window, GameMode.Singles)
        assertEquals("not_allowed", refused { siti.respondToInvite(room, true) })
        assertTrue(mei.respondToInvite(room, true))
        assertEquals("room_closed", refused { mei.respondToInvite(room, true) })
        // The game made is called off and Siti's notice of it read: the tests after book the two at times of their own
        // (RoomTest Mei two days ahead at the hour it runs, which may be this Sunday's).
        GameRepository(Backend.signedIn("mei@stub.test")).run {
            refreshGames(0L)
            cancelGame(getGames().single { it.slot.startTime == window.start && "player-siti" in it.playerIds })
        }
        Backend.signedIn("siti@stub.test").apiClient.callRpc("mark_notifications_read", rpcParams("p_ids" to null))
    }
}
