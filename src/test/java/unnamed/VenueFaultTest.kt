package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A venue's monthly board and the weekly board: what their screens show against what the
 * backend stand-in answers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VenueFaultTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    /** The rankings service posts its state writes to the main looper; run them before it is reset. */
    @After
    fun sendStateWrites() = shadowOf(Looper.getMainLooper()).idle()

    /** The colour [text] is drawn in on the activity's window. */
    private fun colorOf(app: AppScreen, text: String): Long {
        fun composeView(view: View): AppComposeView? = when (view) {
            is AppComposeView -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeView(view.getChildAt(it)) }
            else -> null
        }
        fun find(node: LayoutNode): TextComposables.TextElement? =
            node.elements.filterIsInstance<TextComposables.TextElement>().firstOrNull { it.text == text }
                ?: node.children.firstNotNullOfOrNull(::find)
        return find(composeView(app.activity.window.decorView)!!.root)!!.color
    }

    @Test
    fun venueBoardShowsItsMonthAndGenderChoicesAndEachRowsGamesWinsBandAndPlayer() {
        // The board under a venue's page: 本月 / 上月 and one 男子榜 / 女子榜 row (two segments, so
        // the second one sits in the right half).
        val app = AppScreen()
        app.signIn("mei@stub.test")
        app.tap("我的")
        app.tap("球馆与收藏")
        app.tap("Pudong Sports Park Hall")
        val page = app.texts()
        assertTrue(page.keys.toString(), "本月" in page && "上月" in page && "男子榜" in page)
        assertTrue(page.keys.toString(), page.getValue("女子榜")[0] > app.activity.window.decorView.width * 0.6f)

        // Each row as the screen reads it: games and wins as venue_board sends them, under the
        // skill band of the player's rating, with the player's profile known.
        runBlocking {
            val service = WeeklyRankingService(Backend.signedIn("mei@stub.test"))
            val source = VenueSource(service)
            val thisMonth = MonthCalc.monthOf(System.currentTimeMillis())
            var others = 0
            for ((index, month) in listOf(thisMonth, MonthCalc.monthOf(thisMonth.startMillis - 1)).withIndex()) {
                for (gender in listOf(Gender.Female, Gender.Male)) {
                    service.refreshVenueRanking("venue-sg-bishan", DateRange(month.startMillis, month.endMillis), gender, true)
                    val sent = (service.api.fetchVenueRanking("venue-sg-bishan", index, gender) as JsonObject)["bands"] as JsonArray
                    val shown = (source.leaderboards.get(VenueSource.leaderboardKey("venue-sg-bishan", index, gender)) as LeaderboardData).groups
                    assertEquals(sent.size, shown.size)
                    for ((band, group) in sent.zip(shown)) {
                        val rows = (band as JsonObject)["entries"] as JsonArray
                        assertEquals(rows.size, group.entries.size)
                        for ((row, entry) in rows.zip(group.entries)) {
                            row as JsonObject
                            fun field(name: String) = (row[name] as JsonPrimitive).content
                            assertEquals(field("games").toInt(), entry.score)
                            assertEquals(field("wins").toInt(), entry.detail)
                            assertEquals(AppUtils.getSkillLevel(field("rating").toDouble()).code, group.levelCode)
                            assertNotNull(entry.userId, source.profileOf(entry.userId))
                            if (entry.userId != "player-mei") others++
                        }
                    }
                }
            }
            // The seed's Bishan games are all within the last ten days: other players are listed.
            assertTrue(others > 0)
        }
    }

    @Test
    fun weeklyBoardShowsTheOwnLevelAndEveryListedPlayer() {
        // Mei's rating 4.5 is level 5 ("5-") wherever the app shows it.
        val app = AppScreen()
        app.signIn("mei@stub.test")
        app.tap("我的")
        app.tap("排行榜")
        assertTrue(app.texts().keys.toString(), "你的水平段：Lv 5" in app.texts())
        // With no gender picked the board is her own (女), and its chip is marked as 本周's is.
        assertEquals(colorOf(app, "本周"), colorOf(app, "女"))
        assertNotEquals(colorOf(app, "男"), colorOf(app, "女"))

        // Every player a loaded board lists has a profile to draw the row with.
        runBlocking {
            val service = WeeklyRankingService(Backend.signedIn("mei@stub.test"))
            val source = VenueSource(service)
            val thisWeek = DateRanges.of(System.currentTimeMillis())
            var listed = 0
            for (week in listOf(thisWeek, DateRanges.of(thisWeek.startMillis - 1))) {
                for (gender in listOf(Gender.Female, Gender.Male)) {
                    service.syncWeekly(week, false, gender, true)
                    for (entry in service.buildRankingList(week, false, gender)) {
                        assertNotNull(entry.userId, source.profileOf(entry.userId))
                        if (entry.userId != "player-mei") listed++
                    }
                }
            }
            assertTrue(listed > 0)
        }
    }

    @Test
    fun theSearchSheetListsTheSavedVenuesBeyondTheRadius() {
        // Mei's two favourites are in Singapore, the list's venues around Shanghai.
        val app = AppScreen()
        app.signIn("mei@stub.test")
        app.tap("我的")
        app.tap("球馆与收藏")
        // The search action: the icon at the top bar's end, in the title's row.
        val window = app.activity.window.decorView
        val at = floatArrayOf(window.width * 0.89f, app.texts().getValue("附近球馆")[1])
        val down = android.os.SystemClock.uptimeMillis()
        for (action in intArrayOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            val event = android.view.MotionEvent.obtain(down, down + 50, action, at[0], at[1], 0)
            window.dispatchTouchEvent(event)
            event.recycle()
        }
        app.settle()
        val sheet = app.texts(app.topWindow()).keys
        assertTrue(sheet.toString(), "收藏的球馆" in sheet && "Bishan Sports Hall" in sheet)
    }
}
