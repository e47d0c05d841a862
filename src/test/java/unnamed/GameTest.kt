package unnamed

import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The game page's rules, reporting and confirming a result, reviewing the other
 * players; through GameRepository over a signed-in ProfileRepository, as ChatContext builds it.
 * From the app's start: the result form a game's 结束球局 and 修改结果 open, the history's
 * totals. The seeded game Mei and Wei have not reported yet is ended from its page, and Wei's form
 * shows Mei's claim, before the repository test reports and locks it (methods run by name).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class GameTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    private fun games(email: String) = runBlocking {
        val session = Backend.signedIn(email)
        GameRepository(session).also { it.refreshGames(0L) }
    }

    /** The seeded two-player game with opponent that started at hourUtc and ended less than 48 h ago (seed.json). */
    private fun GameRepository.gameWith(opponent: String, hourUtc: Int) = getGames().single {
        it.playerIds.contains(opponent) && it.playerIds.size == 2 &&
            java.time.Instant.ofEpochMilli(it.slot.startTime).atZone(java.time.ZoneOffset.UTC).hour == hourUtc &&
            it.slot.endTime < System.currentTimeMillis() && it.slot.endTime > System.currentTimeMillis() - 48 * 3600_000L
    }

    private inline fun refused(code: String, block: () -> Unit) {
        try {
            block()
            fail("expected $code")
        } catch (e: ApiException) {
            assertTrue(e.message, e.message!!.contains(code))
        }
    }

    private fun composeView(view: View): AppComposeView? = view as? AppComposeView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeView(g.getChildAt(it)) } }

    /** Touches window (the activity's or a dialog's) at the middle of node, as a finger would. */
    private fun tap(app: AppScreen, window: View, node: LayoutNode) {
        val at = node.positionInRoot()
        val origin = IntArray(2).also { composeView(window)!!.getLocationInWindow(it) }
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(0, 50, action, origin[0] + at[0] + node.width / 2f, origin[1] + at[1] + node.height / 2f, 0)
            window.dispatchTouchEvent(event)
            event.recycle()
        }
        app.settle()
    }

    private fun LayoutNode.shows(text: String) = elements.any { it is TextComposables.TextElement && it.text == text }

    private fun LayoutNode.find(text: String): LayoutNode? = takeIf { it.shows(text) } ?: children.firstNotNullOfOrNull { it.find(text) }

    @Test
    fun aGameIsEndedWithTheResultEnteredInItsForm() {
        val game = games("mei@stub.test").gameWith("player-wei", 8)
        val app = AppScreen()
        app.signIn("mei@stub.test")
        // The game's reminder opens its page; 结束球局 is at the end of it.
        app.activity.handleIntent(Intent().putExtra("gameId", game.id))
        app.settle()
        val moves = listOf(MotionEvent.ACTION_DOWN to 1400f) + (1..10).map { MotionEvent.ACTION_MOVE to 1400f - 120f * it } +
            listOf(MotionEvent.ACTION_UP to 200f)
        moves.forEachIndexed { i, (action, y) ->
            val event = MotionEvent.obtain(0, i * 16L, action, 400f, y, 0)
            app.activity.window.decorView.dispatchTouchEvent(event)
            event.recycle()
        }
        app.settle()
        app.tap("结束球局")
        // The result form on a sheet at the bottom: 没计分，就是练球, then its submit button (the form's last node).
        assertEquals(android.view.Gravity.BOTTOM, ShadowDialog.getLatestDialog().window!!.attributes.gravity)
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        val form = composeView(sheet)!!.root
        assertNotNull(form.find("这场打得怎么样"))
        tap(app, sheet, form.find("没计分，就是练球")!!)
        tap(app, sheet, form.children.single().children.last().children.single().children.last())
        app.settle(2000)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        val friendly = games("mei@stub.test").findGame(game.id)!!
        assertEquals(Outcome.Completed, friendly.status)
        assertTrue(friendly.toString(), friendly.findResultReport("player-mei")!!.winningTeam == null)
        // 修改结果 opens the form again: two games won on her side (the first stepper's +, next to
        // its count) make it her win, 2 : 0.
        app.tap("修改结果")
        val again = ShadowDialog.getLatestDialog().window!!.decorView
        val count = composeView(again)!!.root.find("0")!!
        repeat(2) { tap(app, again, count.parent!!.children[count.parent!!.children.indexOf(count) + 1]) }
        tap(app, again, composeView(again)!!.root.children.single().children.last().children.single().children.last())
        app.settle(2000)
        val won = games("mei@stub.test").findGame(game.id)!!.findResultReport("player-mei") as ResultReport
        assertEquals(0, won.team)
        assertEquals(listOf(2, 0), won.teamGames)
    }

    @Test
    fun aPendingClaimFillsTheOpponentsFormFromTheirSide() {
        val mei = games("mei@stub.test")
        val game = mei.gameWith("player-wei", 8)
        runBlocking { mei.startGame(game, "21:18 17:21 21:15", ResultReport("", null, "", 0L, score = listOf(2, 1)), false) }
        val app = AppScreen()
        app.signIn("wei@stub.test")
        app.activity.handleIntent(Intent().putExtra("gameId", game.id))
        app.settle()
        app.scrollUp(1000f)
        // Wei's 填写结果 starts from Mei's claim as he sees it: 1 : 2, and her game scores with his points first (they agree).
        app.tap("填写结果")
        val form = app.texts(app.topWindow()).keys
        assertTrue(form.toString(), "每局比分（可选）" in form && "比分和上面的局数对不上。" !in form)
    }

    @Test
    fun anEndedGameCanNoLongerBeCheckedInCancelledOrRetimed() = runBlocking {
        val repo = games("mei@stub.test")
        val game = repo.gameWith("player-arjun", 11)
        refused("cannot_check_in") { repo.checkIn(game) }
        refused("cannot_cancel") { repo.cancelGame(game) }
        refused("already_started") { repo.setGameTime(game, System.currentTimeMillis() + 86_400_000L) }
        repo.refreshGames(0L)
        assertTrue(repo.findGame(game.id)!!.status != Outcome.Cancelled)
    }

    @Test
    fun aReportedResultIsConfirmedByTheOpponentAndThenLocked() = runBlocking {
        val mei = games("mei@stub.test")
        val game = mei.gameWith("player-wei", 8)
        // More than five games a side is refused.
        refused("invalid_games") { mei.startGame(game, null, ResultReport("", null, "", 0L, score = listOf(6, 0)), false) }
        mei.startGame(game, null, ResultReport("", null, "", 0L, score = listOf(2, 1)), false)
        assertEquals(Outcome.Completed, mei.findGame(game.id)!!.status)
        assertNotNull(mei.findGame(game.id)!!.findResultReport("player-mei"))
        // The opponent is told, by a notice that opens the game.
        assertTrue(Backend.signedIn("wei@stub.test").apiClient.queryRpc("my_notifications", rpcParams(), JsonElement.serializer()).jsonArray
            .any { it.jsonObject["kind"]!!.jsonPrimitive.content == "result_update" && it.jsonObject["link"]!!.jsonPrimitive.content == "/games/${game.id}" })
        // Until the opponent answers, the game holds no report of theirs.
        assertTrue(mei.findGame(game.id)!!.participants.none { it.userId == "player-wei" })

        val wei = games("wei@stub.test")
        // Wei's game holds Mei's claim before he answers (his page draws it: Mei 报：我方 1 : 2 对方).
        assertEquals(Outcome.Completed, wei.findGame(game.id)!!.status)
        assertNotNull(wei.findGame(game.id)!!.findResultReport("player-mei"))
        wei.respondToResult(wei.findGame(game.id)!!, null, null, true)
        mei.refreshGames(0L)
        assertTrue(mei.findGame(game.id)!!.resultReports.filterIsInstance<ResultReport>().any { it.userId == "player-wei" && it.team == 0 })
        refused("result_locked") { wei.respondToResult(wei.findGame(game.id)!!, null, ResultReport("", null, "", 0L, score = listOf(2, 0)), false) }
    }

    @Test
    fun aCheckInKeepsItsTimeAndACancelledGameNamesWhoCancelled() = runBlocking {
        // A room of Mei's that Lin fills, starting just over 30 minutes ahead: its game takes check-ins at once.
        val meiSession = Backend.signedIn("mei@stub.test")
        val start = java.time.Instant.now().plusSeconds(1802).truncatedTo(java.time.temporal.ChronoUnit.SECONDS)
        val room = meiSession.apiClient.queryRpc("create_room", rpcParams("p_mode" to "singles", "p_visibility" to "private",
            "p_venue" to "venue-sg-bishan", "p_starts_at" to start.toString(), "p_ends_at" to start.plusSeconds(7200).toString()),
            String.serializer())
        Backend.signedIn("lin@stub.test").apiClient.queryRpc("join_room", rpcParams("p_code" to Backend.nearbyRoom(meiSession, room).code),
            String.serializer())
        Thread.sleep(2500)
        val mei = GameRepository(meiSession).also { it.refreshGames(0L) }
        val id = mei.getGames().single { it.slot.startTime == start.toEpochMilli() }.id
        mei.checkIn(mei.findGame(id)!!)
        val checkedIn = mei.findGame(id)!!.checkInTimes["player-mei"]
        Thread.sleep(1100)
        // A later start shows the time she checked in, not the time it loaded.
        assertEquals(checkedIn, games("mei@stub.test").findGame(id)!!.checkInTimes["player-mei"])
        mei.cancelGame(mei.findGame(id)!!)
        assertEquals("player-mei", mei.findGame(id)!!.cancelledBy)
        assertEquals("player-mei", games("lin@stub.test").findGame(id)!!.cancelledBy)
    }

    @Test
    fun aCoPlayerIsReviewedOnceWithinTheWindow() = runBlocking {
        val mei = games("mei@stub.test")
        val item = mei.getPendingItems().single { it.playerId == "player-arjun" }
        mei.reviewPlayer(item, item.rating(), Attendance.OnTime, ArrayList(), ArrayList(), true)
        assertFalse(mei.getPendingItems().any { it.playerId == "player-arjun" })
        assertFalse(games("mei@stub.test").getPendingItems().any { it.playerId == "player-arjun" })
        refused("already_reviewed") { mei.reviewPlayer(item, item.rating(), Attendance.Late, ArrayList(), ArrayList(), false) }
    }

    @Test
    fun theHistoryTotalsAreThePlayersRecord() {
        val record = runBlocking {
            val session = Backend.signedIn("wei@stub.test")
            UserProfileRepository(session, session.apiClient.storage, ObfuscatedUtils.createDefaultScope()).also { it.loadRecord() }.recordState.value!!
        }
        assertTrue(record.played > 0)
        val app = AppScreen()
        app.signIn("wei@stub.test")
        app.tap("我的")
        app.tap("历史球局")
        // Every text on screen with its middle: the totals stand over their labels.
        val texts = ArrayList<Pair<String, FloatArray>>()
        fun walk(node: LayoutNode) {
            node.elements.filterIsInstance<TextComposables.TextElement>().forEach {
                val at = node.positionInRoot()
                texts.add(it.text to floatArrayOf(at[0] + node.width / 2f, at[1] + node.height / 2f))
            }
            node.children.forEach(::walk)
        }
        walk(composeView(app.activity.window.decorView)!!.root)
        fun over(label: String): String? {
            val at = texts.first { it.first == label }.second
            return texts.filter { Math.abs(it.second[0] - at[0]) < 40 && it.second[1] < at[1] && at[1] - it.second[1] < 100 }.maxByOrNull { it.second[1] }?.first
        }
        // Games played (总场次) and won (胜场), as my_record counts them.
        assertEquals(texts.map { it.first }.toString(), record.played.toString(), over("总场次"))
        assertEquals(record.wins.toString(), over("胜场"))
    }
}
