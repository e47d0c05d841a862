package unnamed

import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.serializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Faults found walking the games and rooms from the start: the room-code card's buttons and the
 * room's 时间和球馆 sheet, an upcoming game's card, an upcoming game's page and its paid
 * marks. Emma hosts the rooms
 * (a singles room Lin joins becomes their game), weeks ahead of the other tests' games.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GameFaultTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    /** A singles room Emma hosts [days] days ahead (10:00 UTC, two hours); its id. */
    private fun emmasRoom(host: ProfileRepository, days: Long): String = runBlocking {
        val start = Instant.now().plus(days, ChronoUnit.DAYS).truncatedTo(ChronoUnit.DAYS).plus(10, ChronoUnit.HOURS)
        host.apiClient.queryRpc("create_room", rpcParams("p_mode" to "singles", "p_visibility" to "private",
            "p_venue" to "venue-sg-bishan", "p_starts_at" to start.toString(),
            "p_ends_at" to start.plus(2, ChronoUnit.HOURS).toString()), String.serializer())
    }

    /** Emma's game with Lin [days] days ahead, at a fixed time (Lin fills Emma's singles room); its id. */
    private fun emmasGame(days: Long): String {
        val host = Backend.signedIn("emma@stub.test")
        val room = emmasRoom(host, days)
        val code = Backend.nearbyRoom(host, room).code
        runBlocking { Backend.signedIn("lin@stub.test").apiClient.callRpc("join_room", rpcParams("p_code" to code)) }
        return GameRepository(host).also { runBlocking { it.refreshGames(0L) } }.getGames()
            .single { it.playerIds.contains("player-lin") && it.slot.startTime > System.currentTimeMillis() + (days - 1) * 86_400_000L }.id
    }

    private fun LayoutNode.shows(text: String) = elements.any { it is TextComposables.TextElement && it.text == text }

    /** The node whose child shows [text] (a button's content holder for its label). */
    private fun LayoutNode.holderOf(text: String): LayoutNode? =
        takeIf { children.any { it.shows(text) } } ?: children.firstNotNullOfOrNull { it.holderOf(text) }

    private fun composeView(view: android.view.View): AppComposeView? = view as? AppComposeView
        ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeView(g.getChildAt(it)) } }

    @Test
    fun j23_theScheduleSheetsDayChipsKeepTheirWidth() {
        val host = Backend.signedIn("emma@stub.test")
        val id = emmasRoom(host, 24)
        val code = Backend.nearbyRoom(host, id).code
        val app = AppScreen()
        app.signIn("emma@stub.test")
        app.tap("房间码")
        app.type("输入房间码", code)
        app.settle()
        // The code card's 复制 button lays its icon beside its label (they were stacked in one box).
        val button = composeView(app.activity.window.decorView)!!.root.holderOf("复制")!!
        val icon = button.children.first()
        val label = button.children.first { it.shows("复制") }
        assertTrue(icon.positionInRoot()[0] + icon.width <= label.positionInRoot()[0])
        app.tap("编辑时间和球馆")
        // Two weeks of day chips in a row that scrolls sideways: each keeps its width (they were
        // squeezed into the sheet's width, their dates drawn over each other).
        val days = app.texts(app.topWindow()).filterKeys { Regex("\\d{1,2}/\\d{1,2}").matches(it) }.values.map { it[0] }
        assertEquals(14, days.size)
        assertTrue(days.toString(), days.zipWithNext().all { (a, b) -> b - a > 60f })
    }

    @Test
    fun j24_aGameAtAFixedTimeShowsItsCountdownOnTheGamesTab() {
        emmasGame(26)
        val app = AppScreen()
        app.signIn("emma@stub.test")
        app.tap("球局")
        val shown = app.texts().keys
        assertTrue(shown.toString(), shown.any { it.startsWith("还有 ") } && "待定时间" !in shown)
    }

    @Test
    fun j25_anUpcomingGamesPageNamesItsModeAndThePaidMarksAreTheServers() {
        val id = emmasGame(28)
        val app = AppScreen()
        app.signIn("emma@stub.test")
        app.tap("球局")
        app.tap(app.texts().keys.first { it.startsWith("单打 · ") })
        val shown = app.texts().keys
        assertTrue(shown.toString(), "球局详情" in shown && "单打" in shown && "Singles" !in shown)
        // Nobody has paid yet; a mark the server keeps is read back on the next sync.
        val emma = Backend.signedIn("emma@stub.test")
        val games = GameRepository(emma).also { runBlocking { it.refreshGames(0L) } }
        assertEquals(emptyList<Any>(), games.findGame(id)!!.paidPlayerIds)
        runBlocking {
            emma.apiClient.callRpc("mark_paid", rpcParams("p_game" to id, "p_user" to "player-emma", "p_paid" to true))
            games.refreshGames(0L)
        }
        assertEquals(listOf("player-emma"), games.findGame(id)!!.paidPlayerIds)
    }

    @Test
    fun j24_theHistoryIsInPlayOrderAndAGameOpenedFromItGoesBackToIt() {
        // GameRepository lists games in the order of their ids: the backend's follow their times.
        val history = GameRepository(Backend.signedIn("mei@stub.test")).also { runBlocking { it.refreshGames(0L) } }.history()
        val starts = history.map { it.slot.startTime }
        assertTrue(starts.size > 3)
        assertEquals(starts.sorted(), starts)
        val app = AppScreen()
        app.signIn("mei@stub.test")
        app.tap("我的")
        app.tap("历史球局")
        app.tap(app.texts().keys.first { it.startsWith("单打 · ") || it.startsWith("双打 · ") })
        assertTrue(app.texts().keys.toString(), "球局详情" in app.texts())
        // Back returns to the history (it went to the 球局 tab).
        for (action in intArrayOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP)) {
            app.topWindow().dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_BACK))
        }
        app.settle()
        assertTrue(app.texts().keys.toString(), "总场次" in app.texts())
    }

    @Test
    fun j25_aPlayedGamesMenuOffersNoCancel() {
        val app = AppScreen()
        app.signIn("mei@stub.test")
        app.tap("我的")
        app.tap("历史球局")
        app.tap(app.texts().keys.first { it.startsWith("单打 · ") || it.startsWith("双打 · ") })
        app.tap("更多")
        val menu = app.texts(app.topWindow()).keys
        assertTrue(menu.toString(), "分享球局" in menu && "取消球局" !in menu)
    }
}
