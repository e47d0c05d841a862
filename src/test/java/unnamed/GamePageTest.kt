package unnamed

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.app.AlarmManager
import android.app.NotificationManager
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * From the start: the profile's 历史球局 row opens the played games with their results; a
 * game in the games tab's history opens its page (venue, players and AA payments), its header's
 * status pills readable (white text on a see-through pill over the blue card), a co-player's avatar opening their card; a pending review
 * submitted from its form.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GamePageTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    private val app = AppScreen()

    @Test
    fun aPlayedGameOpensItsPageFromTheGamesTab() {
        app.signIn("mei@stub.test")
        app.tap("球局")
        app.tap("已结束")
        app.tap(app.texts().keys.first { it.startsWith("单打 · ") || it.startsWith("双打 · ") })
        val shown = app.texts().keys
        assertTrue(shown.toString(), "球局详情" in shown && "AA 费用" in shown && shown.any { it.startsWith("当地时间") })
    }

    @Test
    fun anUpcomingGamesPageSetsItsRemindersAndOneOpensTheGameAndAnAvatarTheCard() {
        val start = Instant.now().plus(26, ChronoUnit.DAYS).truncatedTo(ChronoUnit.HOURS)
        val (ana, bo) = listOf("ana.reminders@stub.test", "bo.reminders@stub.test").map {
            Backend.newPlayer(it, "long-password-4", it.substring(0, 2), Gender.Female)
        }
        val game = runBlocking {
            // Bo joins Ana's singles room: a confirmed game 26 days ahead.
            val room = ana.apiClient.queryRpc("create_room", rpcParams("p_mode" to "singles", "p_visibility" to "public",
                "p_venue" to "venue-sg-bishan", "p_starts_at" to start.toString(),
                "p_ends_at" to start.plus(2, ChronoUnit.HOURS).toString()), String.serializer())
            bo.apiClient.queryRpc("join_room", rpcParams("p_room" to room), String.serializer())
            ana.apiClient.queryRpc("my_games", rpcParams(), JsonElement.serializer()).jsonArray.single().jsonObject["id"]!!.jsonPrimitive.content
        }
        shadowOf(app.activity.application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        app.signIn("ana.reminders@stub.test", "long-password-4")
        app.activity.handleIntent(Intent().putExtra("gameId", game))
        app.settleUntil("已开启球局提醒")
        // Its page sets the reminders; the first, a day before, posts 球局提醒, whose tap opens the game.
        val alarms = shadowOf(app.activity.getSystemService(AlarmManager::class.java))
        val dayBefore = alarms.peekNextScheduledAlarm()!!
        assertEquals(start.minus(1, ChronoUnit.DAYS).toEpochMilli(), dayBefore.triggerAtTime)
        alarms.fireAlarm(dayBefore)
        app.settle()
        val reminder = shadowOf(app.activity.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(game, shadowOf(reminder.contentIntent).savedIntent.getStringExtra("gameId"))
        // Bo's avatar in 到场签到 (at the start of his row, under the heading's start) opens his card.
        val shown = app.texts()
        app.tapAt(shown.getValue("到场签到")[0] - 16, shown.getValue("bo")[1] + 23)
        assertTrue(app.texts().keys.toString(), "举报" in app.texts() && "到场签到" !in app.texts())
    }

    @Test
    fun theHistoryRowOpensThePlayedGames() {
        app.signIn("wei@stub.test")
        app.tap("我的")
        app.tap("历史球局")
        val shown = app.texts().keys
        assertTrue(shown.toString(), "总场次" in shown && shown.any { it.startsWith("胜 ") || it.startsWith("负 ") } && "首页" in shown)
    }

    @Test
    fun aPlayedGamesHeaderPillLetsTheCardShowThrough() {
        // The seeded doubles game Mei and Wei won (opened by its id: in the whole suite the list is long).
        val game = GameRepository(Backend.signedIn("wei@stub.test")).also { runBlocking { it.refreshGames(0L) } }.getGames()
            .first { it.playerIds.containsAll(listOf("player-mei", "player-wei", "player-arjun", "player-siti")) }
        app.signIn("wei@stub.test")
        app.activity.handleIntent(Intent().putExtra("gameId", game.id))
        app.settleUntil("已获胜")
        val window = app.activity.window.decorView
        fun find(v: android.view.View): AppComposeView? = v as? AppComposeView
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val view = find(window)!!
        fun pill(node: LayoutNode): LayoutNode? =
            if (node.elements.any { it is TextComposables.TextElement && it.text == "已获胜" }) node else node.children.firstNotNullOfOrNull(::pill)
        val node = pill(view.root)!!
        val at = node.positionInRoot()
        val origin = IntArray(2).also { view.getLocationInWindow(it) }
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        // Just inside the pill's start, level with its text: the blue card under a light veil, not white.
        val pixel = bitmap.getPixel((origin[0] + at[0] + 4).toInt(), (origin[1] + at[1] + node.height / 2f).toInt())
        assertTrue(Integer.toHexString(pixel), Color.blue(pixel) > Color.red(pixel) + 40)
    }

    @Test
    fun aPendingReviewIsSubmittedFromItsForm() {
        fun owedToMei() = GameRepository(Backend.signedIn("wei@stub.test")).also { runBlocking { it.refreshGames(0L) } }
            .getPendingItems().count { it.playerId == "player-mei" }
        // Mei's review notices (which open her 我的 tab).
        fun told() = runBlocking { Backend.signedIn("mei@stub.test").apiClient.queryRpc("my_notifications", rpcParams(), JsonElement.serializer()) }
            .jsonArray.count { it.jsonObject["kind"]!!.jsonPrimitive.content == "review_received" }
        val (owed, toldBefore) = owedToMei() to told()
        app.signIn("wei@stub.test")
        // The reviews owed, as a SurveyDue notice opens them: Mei, his opponent yesterday morning (and the day before
        // until its 48 hours are over).
        val container = (app.activity.application as com.fenrivo.app.FenrivoApplication).`container$delegate`.value as ProfileHolder
        container.navigator.navigate(SurveyRoute.INSTANCE, null)
        app.settleUntil("Mei")
        app.tap("Mei")
        app.tap("提交")
        // The review step's thank-you, and the review is no longer owed.
        app.settleUntil("评价已提交，谢谢。")
        assertTrue(app.texts().keys.toString(), "评价已提交，谢谢。" in app.texts())
        assertEquals(owed - 1, owedToMei())
        assertEquals(toldBefore + 1, told())
    }
}
