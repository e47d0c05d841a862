package unnamed

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Blocking from a direct chat (its header shows the player's details under the name): the header's 屏蔽 asks to confirm and blocks the player; the chat
 * then shows the blocked row (已屏蔽 with 解除) in the input's place and the 我的 tab's 屏蔽名单 counts
 * the player; 解除 unblocks and the input comes back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BlockListTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()


    @Test
    fun aFriendBlockedInTheChatIsCountedAndShownBlockedUntilUnblocked() {
        val app = startedSignedIn("mei@stub.test")
        app.activity.handleIntent(Intent().putExtra("link", "/messages/dm/player-arjun"))
        app.settleUntil("屏蔽")
        // The player's details stand centred under the name (not at the header's top-left).
        val name = app.texts().getValue("Arjun")
        val details = app.texts().entries.first { " · " in it.key }.value
        assertTrue(details.toList().toString(), details[1] > name[1] && Math.abs(details[0] - name[0]) < 5)
        app.tap("屏蔽")
        app.tap("屏蔽", app.topWindow())
        app.settleUntil("解除")
        assertTrue(app.texts().keys.toString(), "已屏蔽" in app.texts() && "发送" !in app.texts())
        // The block is kept on the device: a new session (as after a restart) finds it.
        assertTrue("player-arjun" in blockedInNewSession())

        // The profile tab's 屏蔽名单 row counts the blocked player.
        app.tap("我的")
        val texts = app.texts()
        val row = texts.getValue("屏蔽名单")[1]
        assertEquals(texts.keys.toString(), "1", texts.entries.first { it.key.all(Char::isDigit) && Math.abs(it.value[1] - row) < 10 }.key)

        app.tap("消息")
        app.tap("解除")
        app.settleUntil("发送")
        assertTrue(app.texts().keys.toString(), "发送" in app.texts() && "已屏蔽" !in app.texts())
        assertTrue("player-arjun" !in blockedInNewSession())
    }

    private fun blockedInNewSession(): Set<String> = kotlinx.coroutines.runBlocking {
        val holder = ProfileHolder(ObfuscatedUtils.createDefaultScope(), Backend.signedIn("mei@stub.test"), null, { _: Any? -> Unit }, org.robolectric.RuntimeEnvironment.getApplication())
        holder.friends.fetchFriends()
        holder.friends.friendStore.blockedIds()
    }

    /** 举报 in a direct chat blocks the player here too (已屏蔽, 屏蔽名单), as 屏蔽 does. */
    @Test
    fun aPlayerReportedInTheChatIsBlocked() {
        val app = startedSignedIn("wei@stub.test")
        app.activity.handleIntent(Intent().putExtra("link", "/messages/dm/player-siti"))
        app.settleUntil("举报")
        try {
            app.tap("举报")
            app.tap("广告 / 引流", app.topWindow())
            app.settleUntil("解除")
            assertTrue(app.texts().keys.toString(), "已屏蔽" in app.texts())
            app.tap("我的")
            val texts = app.texts()
            val row = texts.getValue("屏蔽名单")[1]
            assertEquals(texts.keys.toString(), "1", texts.entries.first { it.key.all(Char::isDigit) && Math.abs(it.value[1] - row) < 10 }.key)
        } finally {
            kotlinx.coroutines.runBlocking {
                Backend.signedIn("wei@stub.test").apiClient.callRpc("unblock_user", mapOf("p_user" to "player-siti"))
                Backend.signedIn("wei@stub.test").apiClient.callRpc("send_friend_request", mapOf("p_user" to "player-siti"))
                Backend.signedIn("siti@stub.test").apiClient.callRpc("send_friend_request", mapOf("p_user" to "player-wei"))
            }
        }
    }

    /** A friend blocked in the chat leaves the messages tab's 球友 count at once, not at the next start. */
    @Test
    fun aBlockedFriendLeavesTheFriendsCountAtOnce() {
        val app = startedSignedIn("wei@stub.test")
        app.tap("消息")
        fun friendsBadge(): String? = app.texts().let { t ->
            val y = t.getValue("球友")[1]
            t.entries.firstOrNull { it.key.all(Char::isDigit) && Math.abs(it.value[1] - y) < 10 }?.key
        }
        assertEquals("1", friendsBadge())
        app.activity.handleIntent(Intent().putExtra("link", "/messages/dm/player-siti"))
        app.settleUntil("屏蔽")
        try {
            app.tap("屏蔽")
            app.tap("屏蔽", app.topWindow())
            app.settleUntil("解除")
            for (action in intArrayOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP))
                app.activity.window.decorView.dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_BACK))
            app.settleUntil("球友")
            assertTrue(app.texts().keys.toString(), friendsBadge() != "1")
        } finally {
            // Unblocked and friends again (the block ended the friendship), as the other tests find them.
            kotlinx.coroutines.runBlocking {
                Backend.signedIn("wei@stub.test").apiClient.callRpc("unblock_user", mapOf("p_user" to "player-siti"))
                Backend.signedIn("wei@stub.test").apiClient.callRpc("send_friend_request", mapOf("p_user" to "player-siti"))
                Backend.signedIn("siti@stub.test").apiClient.callRpc("send_friend_request", mapOf("p_user" to "player-wei"))
            }
        }
    }

    /** The chats list follows a block at once (the chat leaves 消息) and an unblock too (its messages and its row come back). */
    @Test
    fun theChatsListFollowsABlockAndAnUnblock() {
        runBlocking { Backend.signedIn("wei@stub.test").apiClient.callRpc("send_message", mapOf("p_thread" to "dm-player-siti", "p_body" to "周六上午打球吗")) }
        val app = startedSignedIn("wei@stub.test")
        fun back() {
            for (action in intArrayOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP))
                app.activity.window.decorView.dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_BACK))
            app.settle()
        }
        fun shown(): Boolean {
            repeat(50) { if (app.texts().keys.none { "周六上午打球吗" in it }) app.settle(100) }
            return app.texts().keys.any { "周六上午打球吗" in it }
        }
        try {
            app.tap("消息")
            assertTrue(app.texts().keys.toString(), shown())
            app.activity.handleIntent(Intent().putExtra("link", "/messages/dm/player-siti"))
            app.settleUntil("屏蔽")
            app.tap("屏蔽")
            app.tap("屏蔽", app.topWindow())
            app.settleUntil("解除")
            back()
            assertTrue(app.texts().keys.toString(), app.texts().keys.none { "周六上午打球吗" in it })
            app.activity.handleIntent(Intent().putExtra("link", "/messages/dm/player-siti"))
            app.settleUntil("解除")
            app.tap("解除")
            assertTrue(app.texts().keys.toString(), shown())
            back()
            assertTrue(app.texts().keys.toString(), shown())
        } finally {
            // Unblocked, friends again (the block ended the friendship) and the thread cleared, as the other tests find them.
            runBlocking {
                Backend.signedIn("wei@stub.test").apiClient.callRpc("unblock_user", mapOf("p_user" to "player-siti"))
                Backend.signedIn("wei@stub.test").apiClient.callRpc("send_friend_request", mapOf("p_user" to "player-siti"))
                Backend.signedIn("siti@stub.test").apiClient.callRpc("send_friend_request", mapOf("p_user" to "player-wei"))
                Backend.signedIn("wei@stub.test").apiClient.callRpc("clear_thread", mapOf("p_thread" to "dm-player-siti"))
                Backend.signedIn("siti@stub.test").apiClient.callRpc("clear_thread", mapOf("p_thread" to "dm-player-wei"))
            }
        }
    }
}
