package unnamed

import android.content.Intent
import com.fenrivo.app.FenrivoApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Chat, from the messages tab: a group chat shows its members (an avatar opens that player's card) and takes a message; a game's chat ends 48 h after the
 * game; a stranger's first direct message is a request, and the next waits for an answer; in a direct chat
 * the player's own messages sit at the end, the friend's at the start; a chat's long press deletes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()


    @Test
    fun aGroupChatTakesAMessageAndAGameChatEndsTwoDaysAfterTheGame() {
        val app = startedSignedIn("mei@stub.test")
        app.tap("消息")
        app.settleUntil("Bishan Weekend Doubles")
        app.tap("Bishan Weekend Doubles")
        // The group's members head the chat.
        assertTrue(app.texts().keys.toString(), "3 人" in app.texts())
        app.type("发消息", "周六早上见")
        app.tap("发送")
        app.settle()
        assertTrue(app.texts().keys.toString(), "周六早上见" in app.texts() && "群聊已结束" !in app.texts())

        val container = (app.activity.application as FenrivoApplication).`container$delegate`.value as ChatContext
        val now = System.currentTimeMillis()
        fun openGameChat(ended: (Long) -> Boolean) {
            val game = container.games.getGames().first { ended(now - it.slot.endTime) }
            app.activity.handleIntent(Intent().putExtra("link", "/messages/game/" + game.id))
            app.settle()
        }
        val twoDays = 48 * 3600_000L
        openGameChat { it in 0 until twoDays }
        assertTrue(app.texts().keys.toString(), "发消息…" in app.texts())
        openGameChat { it > twoDays }
        assertTrue(app.texts().keys.toString(), "群聊已结束" in app.texts())
    }

    @Test
    fun aMembersAvatarInAGroupChatsHeaderOpensThatPlayersCard() {
        // Wei joins: his avatar, the fourth, is drawn over the end of Siti's.
        val wei = Backend.signedIn("wei@stub.test").apiClient
        runBlocking { wei.callRpc("join_group", mapOf("p_group" to "group-bishan-weekend")) }
        try {
            val app = startedSignedIn("mei@stub.test")
            app.tap("消息")
            app.settleUntil("Bishan Weekend Doubles")
            app.tap("Bishan Weekend Doubles")
            app.settleUntil("4 人")
            app.tap("W")
            app.settleUntil("约 TA 打球")
            assertTrue(app.texts().keys.toString(), "Wei" in app.texts() && "Siti" !in app.texts())
        } finally {
            runBlocking { wei.callRpc("leave_group", mapOf("p_group" to "group-bishan-weekend")) }
        }
    }

    @Test
    fun inADirectChatTheOwnMessageSitsAtTheEndAndTheFriendsAtTheStart() {
        runBlocking {
            val siti = Backend.signedIn("siti@stub.test")
            RoomRepository(siti.apiClient, null).createDirectMessage("明早打吗", "player-wei")
        }
        val app = startedSignedIn("wei@stub.test")
        app.activity.handleIntent(Intent().putExtra("link", "/messages/dm/player-siti"))
        app.settleUntil("明早打吗")
        app.type("发消息", "打，七点见")
        app.tap("发送")
        app.settleUntil("打，七点见")
        val width = app.activity.window.decorView.width
        val texts = app.texts()
        assertTrue(texts.keys.toString(), texts.getValue("打，七点见")[0] > width * 0.75f)
        assertTrue(texts.keys.toString(), texts.getValue("明早打吗")[0] < width * 0.25f)
    }

    @Test
    fun aLongPressedChatIsDeletedForThePlayer() {
        runBlocking {
            RoomRepository(Backend.signedIn("emma@stub.test").apiClient, null).createDirectMessage("周日约吗", "player-lin")
            RoomRepository(Backend.signedIn("lin@stub.test").apiClient, null).createDirectMessage("好", "player-emma")
        }
        val app = startedSignedIn("emma@stub.test")
        app.tap("消息")
        app.settleUntil("林")
        // The row's preview (the letter 林 is its avatar, which opens the chat).
        app.hold("好")
        app.tap("删除会话", app.topWindow())
        assertTrue(app.texts().keys.toString(), "林" !in app.texts())
        // The server hides it too: the list loaded again leaves it out.
        ((app.activity.application as FenrivoApplication).`container$delegate`.value as ChatContext).rooms.refreshSelected()
        app.settle()
        assertTrue(app.texts().keys.toString(), "林" !in app.texts() && "聊天" in app.texts())
    }

    @Test
    fun aStrangersFirstMessageIsARequestAndTheNextWaitsForAnAnswer() = runBlocking {
        fun chats(email: String) = RoomRepository(Backend.signedIn(email).apiClient, null)
        val wei = chats("wei@stub.test")
        val lin = chats("lin@stub.test")
        wei.createDirectMessage("周末打球吗？", "player-lin")
        assertNotNull(wei.keyFor("player-lin"))
        val refused = runCatching { wei.createDirectMessage("在吗", "player-lin") }.exceptionOrNull()
        assertEquals("not_allowed", refused?.message)
        // Lin's answer opens the conversation for both.
        lin.createDirectMessage("好呀", "player-wei")
        wei.createDirectMessage("那周六见", "player-lin")
        assertNull(wei.keyFor("player-lin"))
    }

    @Test
    fun aRefusedDirectMessageKeepsItsText() {
        val app = startedSignedIn("wei@stub.test")
        app.activity.handleIntent(Intent().putExtra("link", "/messages/dm/player-mei"))
        app.settleUntil("发送")
        app.type("发消息", "周末打球吗？")
        app.tap("发送")
        app.settle()
        // The second one waits for Mei's answer (not_allowed); its text stays and goes once she has answered.
        app.type("发消息", "在吗")
        app.tap("发送")
        app.settleUntil("只能对匹配过的球友这样操作。")
        runBlocking { RoomRepository(Backend.signedIn("mei@stub.test").apiClient, null).createDirectMessage("好呀", "player-wei") }
        app.tap("发送")
        app.settleUntil("在吗")
        assertTrue(app.texts().keys.toString(), "在吗" in app.texts())
    }
}

/**
 * The app started again after the player signed in earlier: the session saved where the app keeps
 * it (TaskDispatcher's no-backup "session" file) is loaded at start and the main tabs show.
 */
fun startedSignedIn(email: String): AppScreen {
    kotlinx.coroutines.runBlocking {
        Backend.repository(org.robolectric.RuntimeEnvironment.getApplication().noBackupFilesDir).signIn(email, "stub-password")
    }
    return AppScreen().also { it.settleUntil("消息") }
}
