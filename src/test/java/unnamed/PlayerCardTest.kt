package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A player's card (from a venue's regulars, its report and block, and from a group member's row), a message request from it, a challenge sent from it, a report
 * from a weekly board row's menu.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlayerCardTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    @After
    fun sendStateWrites() = shadowOf(Looper.getMainLooper()).idle()

    private fun player(email: String, password: String = "stub-password"): ProfileHolder = runBlocking {
        ProfileHolder(ObfuscatedUtils.createDefaultScope(), Backend.signedIn(email, password), null, { _: Any? -> Unit }, RuntimeEnvironment.getApplication())
    }

    /** A venue regular's card; its 举报 blocks the player, whose name is kept on the device with the block. */
    @Test
    fun aVenueRegularOpensTheirCard() {
        val app = startedSignedIn("mei@stub.test")
        app.tap("我的")
        app.tap("球馆与收藏")
        app.tap("Xuhui Badminton Centre")
        app.settleUntil("林")
        app.tap("林")
        app.settleUntil("发起单打挑战")
        assertTrue(app.texts().keys.toString(), "发起单打挑战" in app.texts())
        try {
            app.tap("举报")
            app.tap("广告 / 引流", app.topWindow())
            app.settleUntil("解除")
            // The server hides a blocked player's profile: a new session (as after a restart) names them from the device.
            val friends = player("mei@stub.test").friends
            runBlocking { friends.fetchFriends() }
            assertEquals("林", friends.friendStore.findUser("player-lin")?.nickname)
        } finally {
            runBlocking { Backend.signedIn("mei@stub.test").apiClient.callRpc("unblock_user", mapOf("p_user" to "player-lin")) }
        }
    }

    @Test
    fun aGroupMembersRowOpensTheirCard() {
        val app = startedSignedIn("siti@stub.test")
        app.tap("球局")
        app.tap("Bishan Weekend Doubles")
        app.tap("Arjun (管理员)")
        app.settleUntil("发起单打挑战")
        val texts = app.texts().keys
        assertTrue(texts.toString(), texts.any { it.startsWith("Lv.") } && "新球友 · 待校准" in texts && "举报" in texts && "加为球友" in texts)
    }

    @Test
    fun aNonFriendsCardSendsAMessageRequestAndStillOffersFriendship() {
        val app = startedSignedIn("siti@stub.test")
        app.tap("球局")
        app.tap("Bishan Weekend Doubles")
        app.tap("Arjun (管理员)")
        app.settleUntil("加为球友后才能私信")
        // player_card allows a message: 私信 opens the direct chat, whose first message is a request.
        app.tap("私信")
        app.settleUntil("发送")
        app.type("发消息", "周六一起打球吗")
        app.tap("发送")
        app.settleUntil("已送达")
        // The request waits for Arjun; the card keeps 加为球友 beside 私信.
        app.tap("球局")
        app.settleUntil("加为球友")
        assertTrue(app.texts().keys.toString(), "私信" in app.texts() && "发消息" !in app.texts())
    }

    @Test
    fun aChallengeSentFromTheCardReachesThePlayerAndIsAccepted() {
        val app = startedSignedIn("mei@stub.test")
        app.tap("球局")
        app.tap("Bishan Weekend Doubles")
        app.tap("Siti")
        app.settleUntil("发起单打挑战")
        app.tap("发起单打挑战")
        app.tap("发起挑战", app.topWindow())
        app.settleUntil("挑战已发出")
        assertTrue(app.texts().keys.toString(), "挑战已发出" in app.texts())
        val siti = WeeklyRankingService(player("siti@stub.test").profileRepository)
        runBlocking {
            siti.loadChallenges()
            val received = siti.challenges.values.first { it.challengerId == "player-mei" }
            siti.respondInvite(received.id, true, null)
            val mei = WeeklyRankingService(player("mei@stub.test").profileRepository)
            mei.loadChallenges()
            assertEquals(ChallengeStatus.Accepted, mei.challenges[received.id]?.status)
        }
    }

    @Test
    fun aBoardRowsReportIsSent() {
        runBlocking { Backend.newPlayer("reporter@stub.test", "long-password-4", "举报人", Gender.Female) }
        val app = AppScreen()
        app.signIn("reporter@stub.test", "long-password-4")
        app.tap("我的")
        app.tap("排行榜")
        app.settle(3000)
        if ("Mei" !in app.texts()) app.tap("上周")
        app.hold("Mei")
        app.tap("举报", app.topWindow())
        app.tap("刷榜", app.topWindow())
        app.settle(2000)
        // report_user blocks the player for the reporter on the server too: no longer found.
        assertTrue(runBlocking { player("reporter@stub.test", "long-password-4").friends.searchPlayers("Mei") }.none { it.userId == "player-mei" })
    }
}
