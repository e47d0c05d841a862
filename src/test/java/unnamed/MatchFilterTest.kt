/*
 * Drives the home tab's quick-match card, its 调整 filter sheet and the 球局 tab's ticket panels for
 * seeded players. The tests reach the screen's own match queue through the application's
 * ProfileHolder, so a filter or time slot set there shows on the card. After starting a search,
 * they join its searchJob and reload the matches before asserting what was filed. Other players
 * act through MatchRepository on their own Backend sessions, which puts offers in front of the
 * signed-in player. The last test cancels the game it makes and marks Siti's notifications read,
 * and the main looper is idled at the end.
 */
package unnamed

import android.os.Looper
import android.view.inputmethod.EditorInfo
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Quick match from the home tab: the filter sheet (调整), a queued ticket's offer panel. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MatchFilterTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    /**
     * Local midnight of a day ahead, in epoch ms. Times are added as hours × 3600_000, so day(11)
     * + 8 * 3600_000L is 08:00 that day.
     */
    private fun day(daysAhead: Long): Long =
        LocalDate.now().plusDays(daysAhead).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /**
     * The queue the screen itself uses, so changes to it show on the card.
     */
    private fun queue(app: AppScreen) = ((app.activity.application as com.fenrivo.app.FenrivoApplication).`container$delegate`.value as ProfileHolder).filters

    /** Taps the sheet at the row of [text], [fromRight] pixels from the window's right edge (a switch has no text). */
    private fun tapRight(app: AppScreen, text: String, fromRight: Float) {
        val window = app.topWindow()
        val at = app.texts(window).entries.first { it.key.contains(text) }.value
        // Taps 12 px below the label's reported point, at the given distance from the right edge.
        // On an 800-px-wide window with fromRight 90, that is x = 710.
        app.tapAt(window.width - fromRight, at[1] + 12f, window)
    }

    @Test
    fun theFilterSheetsLevelAndVenuesAreFiledWithTheTicket() {
        val app = AppScreen()
        app.signIn("siti@stub.test")
        app.tap("调整")
        // 只看我的水平段's switch; then the venue picker: Clementi out, Toa Payoh (searched) in.
        tapRight(app, "只看我的", 90f)
        tapRight(app, "选择球馆", 90f)
        app.tap("搜索球馆", app.topWindow())
        app.topWindow().findFocus().onCreateInputConnection(EditorInfo()).commitText("Toa", 1)
        // Waits up to 50 × 200 ms for the venue search to list Toa Payoh.
        repeat(50) { if ("Toa Payoh Sports Hall" !in app.texts(app.topWindow())) app.settle(200) }
        // Tapping toggles a venue: Clementi, already chosen, is dropped and Toa Payoh is added.
        app.tap("Clementi Sports Hall", app.topWindow())
        app.tap("Toa Payoh Sports Hall", app.topWindow())
        assertTrue("已选 2/3" in app.texts(app.topWindow()))
        app.tap("完成", app.topWindow())
        // The first 完成 closes the venue picker, the second closes the filter sheet.
        app.tap("完成", app.topWindow())
        // The card shows the level-only filter.
        assertTrue(app.texts().keys.any { it.endsWith(" ±1") })
        val q = queue(app)
        // The time is set on the queue directly, at 08:00–10:00 on day 11.
        q.setFilter(q.getFilter().withTimeSlot(TimeSlot(day(11), day(11) + 8 * 3600_000L, day(11) + 10 * 3600_000L)))
        app.tap("开始匹配")
        // Waits for the filed search, then reloads so getMatches holds the new ticket.
        runBlocking { q.searchJob!!.join(); q.refreshMatches(false) }
        val ticket = q.getMatches().single { it.slot.startTime == day(11) + 8 * 3600_000L }
        assertEquals(setOf("venue-sg-bishan", "venue-sg-toapayoh"), ticket.courtIds.toSet())
    }

    /** The sheet's day and times stay on the card after 球局 and back to 首页 (they went back to 今天). */
    @Test
    fun theFilterSheetsChoicesStayAfterAnotherTab() {
        val app = AppScreen()
        app.signIn("mei@stub.test")
        app.tap("调整")
        app.tap("单打", app.topWindow())
        // The US-locale short weekday two days ahead, such as "Mon", as the sheet labels it.
        val weekday = java.time.format.DateTimeFormatter.ofPattern("EEE", java.util.Locale.US).format(LocalDate.now().plusDays(2))
        app.tap(weekday, app.topWindow())
        for ((label, time) in listOf("开始" to "10:00", "结束" to "13:00")) {
            val at = app.texts(app.topWindow()).getValue(label)
            // Taps 56 px below the label, then picks the time from the list that opens.
            app.tapAt(at[0], at[1] + 56f, app.topWindow())
            app.tap(time, app.topWindow())
        }
        tapRight(app, "只看我的", 90f)
        app.tap("完成", app.topWindow())
        // The card's times as the JDK formats them (a narrow no-break space before AM / PM).
        val card = "$weekday 10:00\u202FAM–1:00\u202FPM"
        assertTrue(card in app.texts() && "实力 ±1" in app.texts())
        app.tap("球局")
        app.tap("首页")
        assertTrue(card in app.texts() && "实力 ±1" in app.texts())
    }

    @Test
    fun aMatchingTicketsOfferIsAcceptedInTheTicketsPanel() {
        val siti = Backend.signedIn("siti@stub.test")
        runBlocking {
            // Siti files a ticket first, for the same mode, day, hours and venue, so Wei's search
            // meets it as an offer.
            MatchRepository(siti).searchPartners(MatchFilter(GameMode.Singles, day(12), 8 * 60, 10 * 60, listOf("venue-sg-clementi"), 2, false, null, null), day(12), 0)
        }
        val app = AppScreen()
        app.signIn("wei@stub.test")
        val q = queue(app)
        q.setFilter(MatchFilter(GameMode.Singles, day(12), 8 * 60, 10 * 60, listOf("venue-sg-clementi"), 2, false, null, null))
        // Joining searchJob makes sure Wei's ticket is filed before the panel is opened.
        runBlocking { q.scheduleSearch(0); q.searchJob!!.join() }
        app.tap("球局")
        app.tap("找到球局")
        app.tap("确认地址", app.topWindow())
        app.settle()
        assertTrue("已确认" in app.texts(app.topWindow()))
        // Runs what is still posted to the main looper, so it does not carry into later tests.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A queued ticket is withdrawn in its panel (移出匹配); the second 确认地址 makes the game, which the games list loads (called off after). */
    @Test
    fun aQueuedTicketIsWithdrawnAndASettledOffersGameIsListed() {
        val siti = MatchRepository(Backend.signedIn("siti@stub.test"))
        val filter = MatchFilter(GameMode.Singles, day(13), 8 * 60, 10 * 60, listOf("venue-sg-clementi"), 2, false, null, null)
        val app = AppScreen()
        app.signIn("wei@stub.test")
        val q = queue(app)
        q.setFilter(filter)
        runBlocking { q.scheduleSearch(0); q.searchJob!!.join() }
        app.tap("球局")
        // This ticket's card (Wei's seeded doubles request is listed first).
        app.tap("单打 · " + java.time.format.DateTimeFormatter.ofPattern("EEE, MMM d ", java.util.Locale.US).format(LocalDate.now().plusDays(13)))
        app.tap("移出匹配", app.topWindow())
        app.settle()
        assertTrue("已取消" in app.texts(app.topWindow()))
        runBlocking {
            // Siti and Wei both file again for the same filter, so Wei's ticket gets an offer that
            // Siti then accepts.
            siti.searchPartners(filter, day(13), 0)
            q.setFilter(filter)
            q.scheduleSearch(0)
            q.searchJob!!.join()
            q.refreshMatches(false)
            // Siti answers the offer of Wei's first ticket that is in OfferedStatus.
            siti.respondOffer((q.getMatches().first { it.status is OfferedStatus }.status as OfferedStatus).offerId, true)
        }
        app.settle()
        app.tap("找到球局")
        // Wei's 确认地址 is the second acceptance, which makes the game.
        app.tap("确认地址", app.topWindow())
        val games = ((app.activity.application as com.fenrivo.app.FenrivoApplication).`container$delegate`.value as ProfileHolder).games
        // Waits up to 50 × 200 ms for the games list to load the 08:00 game.
        repeat(50) { if (games.getGames().none { it.slot.startTime == day(13) + 8 * 3600_000L }) app.settle(200) }
        runBlocking {
            games.cancelGame(games.getGames().single { it.slot.startTime == day(13) + 8 * 3600_000L })
            // The game is called off and Siti's notice of it is read, so later tests find neither.
            Backend.signedIn("siti@stub.test").apiClient.callRpc("mark_notifications_read", rpcParams("p_ids" to null))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
