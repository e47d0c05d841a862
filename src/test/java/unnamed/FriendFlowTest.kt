package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * J31 我的球友: a received request is accepted there and the friend removed again; 消息's 添加球友 opens its search,
 * where a found player is asked. J34 我的口碑 (口碑 on 我的): a no-show strike shows and is appealed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FriendFlowTest {
    private fun friends(email: String): FriendRepository = runBlocking {
        ProfileHolder(ObfuscatedUtils.createDefaultScope(), Backend.signedIn(email), null, { _: Any? -> Unit }, RuntimeEnvironment.getApplication()).friends
    }

    /** A tap at a window point (a text-less icon, or the second of two equal texts). */
    @Test
    fun aReceivedRequestIsAcceptedInMyFriendsAndTheFriendRemoved() {
        runBlocking { friends("lin@stub.test").apply { removeFriend("player-siti") }.sendFriendRequest("player-siti") }
        val app = startedSignedIn("siti@stub.test")
        app.tap("我的")
        app.tap("我的球友")
        assertTrue(app.texts().keys.toString(), "林 想加你为球友" in app.texts())
        app.tap("接受")
        assertTrue(app.texts().keys.toString(), "林" in app.texts() && "林 想加你为球友" !in app.texts())
        app.tapAt(app.texts().getValue("删除")[0], app.texts().getValue("林")[1])
        assertFalse(app.texts().keys.toString(), "林" in app.texts())
    }

    @Test
    fun addFriendOnTheMessagesTabFindsAPlayerByNameAndAsks() {
        runBlocking { friends("wei@stub.test").removeFriend("player-mei") }
        val app = startedSignedIn("wei@stub.test")
        app.tap("消息")
        // 添加球友 is the title row's last icon.
        app.tapAt(app.activity.window.decorView.width - 80f, app.texts().getValue("消息")[1])
        app.type("搜索球友昵称", "Me")
        app.settleUntil("Mei")
        app.tap("加为球友")
        assertTrue(app.texts().keys.toString(), "等对方接受" in app.texts())
    }

    @Test
    fun aNoShowStrikeShowsUnderReputationAndIsAppealed() {
        runBlocking {
            val mei = GameRepository(Backend.signedIn("mei@stub.test")).also { it.refreshGames(0L) }
            val item = mei.getPendingItems().first { it.playerId == "player-wei" }
            mei.reviewPlayer(item, item.rating(), Attendance.NoShow, ArrayList(), ArrayList(), false)
        }
        val app = startedSignedIn("wei@stub.test")
        app.tap("我的")
        app.tap("口碑")
        assertTrue(app.texts().keys.toString(), "我的口碑" in app.texts() && app.texts().keys.any { it.startsWith("近 180 天爽约") })
        app.type("爽约后 48 小时内可以申诉", "那天球馆临时换了场地，我在另一片场等")
        app.tap("提交申诉")
        assertTrue(app.texts().keys.toString(), "那天球馆临时换了场地，我在另一片场等" in app.texts() && "提交申诉" !in app.texts())
    }
}
