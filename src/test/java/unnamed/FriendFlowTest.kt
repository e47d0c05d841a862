package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * 我的球友: a received request is accepted there and the friend removed again; 消息's 添加球友 opens its search,
 * where a found player is asked; 加球友链接 shares the player's link and resets it. 我的口碑 (口碑 on 我的): a no-show strike shows and is appealed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FriendFlowTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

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
        // The answered request's notice leaves 通知.
        for (action in intArrayOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP)) app.activity.window.decorView.dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_BACK))
        app.settle()
        app.tap("通知")
        app.settle()
        assertTrue(app.texts().keys.toString(), "通知" in app.texts() && "林 想加你为球友" !in app.texts())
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

    @Test
    fun myAddFriendLinkIsSharedAndReset() {
        val app = startedSignedIn("ken@stub.test")
        app.tap("我的")
        app.tap("加球友链接")
        fun link() = app.texts(app.topWindow()).keys.first { it.startsWith("https://invites.example/add/") }.substringBefore('\n')
        val first = link()
        app.tap("分享", app.topWindow())
        val shared = org.robolectric.Shadows.shadowOf(app.activity).nextStartedActivity
        assertEquals(first, shared.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.getStringExtra(android.content.Intent.EXTRA_TEXT))
        // A new code: the old link stops working.
        app.tap("重置链接", app.topWindow())
        app.settle(1500)
        assertTrue(link(), link() != first)
    }

    @Test
    fun aSharedAddFriendLinkOpensAsAFriendRequest() {
        // The link as Ken's profile shares it (its host was not the one the app opens).
        val link = Backend.signedIn("ken@stub.test").currentUserRecord()!!.inviteUrl!!
        val app = startedSignedIn("lin@stub.test")
        app.activity.handleIntent(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link)))
        app.settle()
        assertTrue(app.texts().keys.toString(), "申请已发送" in app.texts())
    }

    /** An add-friend link opened before sign-in is kept, and the request is sent once the player signs in. */
    @Test
    fun anAddFriendLinkOpenedBeforeSignInIsSentAfterIt() {
        val link = Backend.signedIn("ken@stub.test").currentUserRecord()!!.inviteUrl!!
        fun requested(): Boolean = runBlocking {
            Backend.signedIn("ken@stub.test").apiClient.queryRpc("my_friends", kotlinx.serialization.json.JsonObject(emptyMap()),
                kotlinx.serialization.json.JsonElement.serializer()).toString().contains("player-lin")
        }
        fun withdraw() = runBlocking { Backend.signedIn("lin@stub.test").apiClient.callRpc("remove_friend", mapOf("p_user" to "player-ken")) }
        withdraw()
        val app = AppScreen()
        app.activity.handleIntent(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link)))
        app.settle()
        try {
            assertFalse(requested())
            app.signIn("lin@stub.test")
            app.settle()
            assertTrue(requested())
        } finally {
            withdraw()
        }
    }
}
