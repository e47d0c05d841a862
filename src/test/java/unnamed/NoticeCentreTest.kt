/*
 * Each test seeds notices by having players act through backend RPCs wrapped in runBlocking, then
 * signs one of them into the Robolectric-rendered app through AppScreen and checks what the
 * notices show and open. The seeding must finish before the sign-in, because the tabs load the
 * feed when they first appear. Server-side results are read back through my_notifications. The
 * seeded accounts Wei and Mei are reused; the other tests register their own players, and each
 * test schedules its game a different number of days ahead.
 */
package unnamed

import android.view.KeyEvent
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The in-app notices: the cancellation pop-up the main tabs host, over the inbox the feed
 * (my_notifications) fills, and the notification centre (我的's 通知) listing that inbox, whose
 * notices (a game's, a friend request's) open their pages.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NoticeCentreTest {
    /**
     * Runs after every test, pass or fail, so pop-ups and pages left open by one test cannot cover
     * the next.
     */
    @After
    fun closeWindows() = AppScreen.closeWindows()

    /**
     * JUnit builds a new instance of the class for each test, so every test starts with its own
     * AppScreen.
     */
    private val app = AppScreen()

    @Test
    fun aCancelledGamesNoticePopsUpOverTheTabs() {
        // Truncating to the hour drops sub-second digits, so the value compared after the round
        // trip below still matches; for example, 10:37:12.5 becomes 10:00:00 twenty days on.
        val start = Instant.now().plus(20, ChronoUnit.DAYS).truncatedTo(ChronoUnit.HOURS)
        val (wei, mei) = runBlocking {
            listOf("wei@stub.test", "mei@stub.test").map {
                Backend.signedIn(it).apiClient
            }
        }
        runBlocking {
            // Wei's singles room, full once Mei joins, becomes a game; Wei then cancels it.
            val room = wei.queryRpc("create_room", rpcParams("p_mode" to "singles", "p_visibility" to "public",
                "p_venue" to "venue-sg-bishan", "p_starts_at" to start.toString(),
                "p_ends_at" to start.plus(2, ChronoUnit.HOURS).toString()), String.serializer())
            mei.queryRpc("join_room", rpcParams("p_room" to room), String.serializer())
            // Wei's games are filtered by this start; single throws unless exactly one matches, so
            // the wrong game is never cancelled.
            val game = wei.queryRpc("my_games", rpcParams(), JsonElement.serializer()).jsonArray.map { it.jsonObject }
                .single { Instant.parse(it["starts_at"]!!.jsonPrimitive.content) == start }["id"]!!.jsonPrimitive.content
            // callRpc is used here because no result is read.
            wei.callRpc("cancel_game", rpcParams("p_game" to game))
        }
        // The finally block resets Mei's read state even when an assertion fails.
        try {
            // The tabs load the feed (my_notifications) into the inbox the pop-up reads.
            app.signIn("mei@stub.test")
            // topWindow is the pop-up's window, not the tabs beneath it.
            val shown = app.texts(app.topWindow()).keys
            assertTrue(shown.toString(), "球局已取消" in shown && "知道了" in shown)
            app.tap("知道了", app.topWindow())
            // The tap must both close the pop-up and leave the tab content (快速约球) in view.
            assertTrue(app.texts().keys.toString(), "知道了" !in app.texts(app.topWindow()) && "快速约球" in app.texts())
        } finally {
            // The tests share one backend: Mei's later sign-ins see no pop-up.
            runBlocking { mei.callRpc("mark_notifications_read", rpcParams("p_ids" to null)) }
        }
    }

    @Test
    fun theNotificationCentreOpensANoticeAndMarksThemRead() {
        val start = Instant.now().plus(22, ChronoUnit.DAYS).truncatedTo(ChronoUnit.HOURS)
        val (ana, bo) = listOf("ana.notices@stub.test", "bo.notices@stub.test").map {
            Backend.newPlayer(it, "long-password-4", it.substring(0, 2), Gender.Female)
        }
        // Each call refetches Ana's feed and maps kind to read_at; contentOrNull turns a JSON null
        // into null. If two notices share a kind, associate keeps the last one.
        fun readAt() = runBlocking { ana.apiClient.queryRpc("my_notifications", rpcParams(), JsonElement.serializer()) }.jsonArray
            .associate { it.jsonObject["kind"]!!.jsonPrimitive.content to it.jsonObject["read_at"]!!.jsonPrimitive.contentOrNull }
        runBlocking {
            // Bo joins Ana's singles room (a confirmed game, which its notice links to), then writes to her.
            val room = ana.apiClient.queryRpc("create_room", rpcParams("p_mode" to "singles", "p_visibility" to "public",
                "p_venue" to "venue-sg-bishan", "p_starts_at" to start.toString(),
                "p_ends_at" to start.plus(2, ChronoUnit.HOURS).toString()), String.serializer())
            bo.apiClient.queryRpc("join_room", rpcParams("p_room" to room), String.serializer())
            // The thread is named "dm-" plus Ana's id; this message produces the message_request
            // notice that is checked below.
            bo.apiClient.callRpc("send_message", rpcParams("p_thread" to "dm-" + ana.profile!!.userId, "p_body" to "明天打球吗"))
        }
        app.signIn("ana.notices@stub.test", "long-password-4")
        app.tap("我的")
        app.tap("通知")
        // Waits for the list to load. The 全部已读 button is present only while some notice is unread,
        // as the later assertion shows.
        app.settleUntil("全部已读")
        assertTrue(app.texts().keys.toString(), listOf("约成了", "bo", "未读").all { it in app.texts() })
        // A notice's row (its body too) opens its target (the game's page) and is marked read; the other stays unread.
        app.tap(app.texts().keys.first { it.startsWith("Bishan Sports Hall · ") })
        assertTrue(app.texts().keys.toString(), "球局详情" in app.texts())
        // Each readAt() is a fresh RPC, so this reflects what the server holds after the tap.
        assertTrue(readAt().toString(), readAt()["game_confirmed"] != null && readAt()["message_request"] == null)
        // A down and an up event are sent as a hardware Back press would be, returning to the
        // list.
        for (action in intArrayOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) app.activity.window.decorView.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        app.settle()
        app.tap("全部已读")
        app.settle()
        // Marking everything read removes the unread marker and the button, but the rows stay.
        assertTrue(app.texts().keys.toString(), "未读" !in app.texts() && "全部已读" !in app.texts() && "bo" in app.texts())
        // Every read_at must be set. An empty feed would also fail here, because an empty set is
        // not {false}.
        assertEquals(setOf(false), readAt().values.map { it == null }.toSet())
        // Bo's message request opens the direct chat with him.
        app.tap("bo")
        assertTrue(app.texts().keys.toString(), "发消息…" in app.texts() && "明天打球吗" in app.texts())
    }

    @Test
    fun aFriendRequestsNoticeOpensTheSendersCardAndTheSenderIsToldOfTheAnswer() {
        val (cy, di) = listOf("cy.notices@stub.test", "di.notices@stub.test").map {
            Backend.newPlayer(it, "long-password-4", it.substring(0, 2), Gender.Female)
        }
        runBlocking { cy.apiClient.callRpc("send_friend_request", rpcParams("p_user" to di.profile!!.userId)) }
        app.signIn("di.notices@stub.test", "long-password-4")
        app.tap("我的")
        app.tap("通知")
        app.settleUntil("好友请求")
        app.tap("好友请求")
        assertTrue(app.texts().keys.toString(), "cy" in app.texts() && "约 TA 打球" in app.texts())
        // Di accepts: Cy's notice links Di, whose card it opens.
        runBlocking { di.apiClient.callRpc("respond_friend_request", rpcParams("p_user" to cy.profile!!.userId, "p_accept" to true)) }
        // single requires exactly one friend_accepted notice in Cy's feed.
        val accepted = runBlocking { cy.apiClient.queryRpc("my_notifications", rpcParams(), JsonElement.serializer()) }.jsonArray
            .map { it.jsonObject }.single { it["kind"]!!.jsonPrimitive.content == "friend_accepted" }
        // The link is the path "/players/" plus the accepter's id, which the app opens as that
        // player's card.
        assertEquals("/players/" + di.profile!!.userId, accepted["link"]!!.jsonPrimitive.content)
    }

    @Test
    fun aGamesNewTimeIsToldToTheOtherPlayersAndItsNoticeOpensTheGame() {
        val start = Instant.now().plus(23, ChronoUnit.DAYS).truncatedTo(ChronoUnit.HOURS)
        val (eve, fay) = listOf("eve.notices@stub.test", "fay.notices@stub.test").map {
            // Three letters this time: "eve" and "fay".
            Backend.newPlayer(it, "long-password-4", it.substring(0, 3), Gender.Female)
        }
        runBlocking {
            // Fay fills Eve's singles room, a game; Eve then sets it an hour later (定时间).
            val room = eve.apiClient.queryRpc("create_room", rpcParams("p_mode" to "singles", "p_visibility" to "public",
                "p_venue" to "venue-sg-bishan", "p_starts_at" to start.toString(),
                "p_ends_at" to start.plus(2, ChronoUnit.HOURS).toString()), String.serializer())
            fay.apiClient.queryRpc("join_room", rpcParams("p_room" to room), String.serializer())
            // Eve is a fresh player, so her only game is the one just formed; single fails
            // otherwise.
            val game = eve.apiClient.queryRpc("my_games", rpcParams(), JsonElement.serializer()).jsonArray.single().jsonObject["id"]!!
            // Only the start moves, one hour later; no end time is sent.
            eve.apiClient.callRpc("set_game_time", rpcParams("p_game" to game.jsonPrimitive.content,
                "p_starts_at" to start.plus(1, ChronoUnit.HOURS).toString()))
        }
        app.signIn("fay.notices@stub.test", "long-password-4")
        app.tap("我的")
        app.tap("通知")
        app.settleUntil("已定时间")
        app.tap("已定时间")
        assertTrue(app.texts().keys.toString(), "球局详情" in app.texts())
    }
}
