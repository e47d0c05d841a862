/*
 * Drives the app under Robolectric on a 400×800dp screen to check two things: the number badges
 * beside the tab bar's labels, and the 帮助与反馈 sheet. The first test seeds two players through
 * Backend, makes them friends, puts both in one room and has one send two direct messages. It then
 * signs in and reads the badges before and after the chat is opened. The second test checks that
 * an empty 发送 keeps the sheet open, that the copy button fills the clipboard, and that sending a
 * typed body closes the sheet. Each test uses its own AppScreen, and windows are closed after each
 * test.
 */
package unnamed

import android.content.ClipboardManager
import android.view.inputmethod.EditorInfo
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlin.math.abs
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

/** The tab bar's counts (ScreenLambda kind 3), and 我的's 帮助与反馈 sheet with the support e-mail. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HelpTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    private val app = AppScreen()

    /** The count the tab bar shows beside [tab] (none: null). */
    private fun badge(tab: String): String? {
        val shown = app.texts()
        val at = shown.getValue(tab)
        // A badge is the first shown text on the tab's row (vertical gap under 4 px) that starts
        // to the right of the label, within 60 px. For a tab at (100, 760), a text at (130, 758)
        // counts but one at (170, 760) does not. getValue throws if the tab label isn't shown.
        return shown.entries.firstOrNull { (text, p) -> text != tab && abs(p[1] - at[1]) < 4 && p[0] > at[0] && p[0] < at[0] + 60 }?.key
    }

    @Test
    fun theTabsCountTheGamesAndTheUnreadChats() {
        // Truncated to the hour, so the room starts and ends on whole hours.
        val start = Instant.now().plus(23, ChronoUnit.DAYS).truncatedTo(ChronoUnit.HOURS)
        val (cy, dee) = listOf("cy.tabs@stub.test", "dee.tabs@stub.test").map {
            // Display names are the first three characters of each address: "cy." and "dee", which
            // step 56 taps.
            Backend.newPlayer(it, "long-password-4", it.substring(0, 3), Gender.Male)
        }
        runBlocking {
            // Friends with one game together; Dee writes to Cy twice.
            for ((from, to) in listOf(cy to dee, dee to cy)) from.apiClient.callRpc("send_friend_request", rpcParams("p_user" to to.profile!!.userId))
            // create_room returns the room id that join_room takes next.
            val room = cy.apiClient.queryRpc("create_room", rpcParams("p_mode" to "singles", "p_visibility" to "public",
                "p_venue" to "venue-sg-bishan", "p_starts_at" to start.toString(),
                "p_ends_at" to start.plus(2, ChronoUnit.HOURS).toString()), String.serializer())
            dee.apiClient.queryRpc("join_room", rpcParams("p_room" to room), String.serializer())
            // A direct thread's id is "dm-" plus the recipient's user id.
            for (body in listOf("周六打球吗", "下午三点")) dee.apiClient.callRpc("send_message", rpcParams("p_thread" to "dm-" + cy.profile!!.userId, "p_body" to body))
        }
        app.signIn("cy.tabs@stub.test", "long-password-4")
        // One game beside 球局, two unread messages beside 消息.
        assertEquals("1" to "2", badge("球局") to badge("消息"))
        // Reading the chat takes it off the messages count.
        app.tap("消息")
        app.tap("dee")
        app.tap("首页")
        // Lets the read state reach the tab bar before the badges are read again.
        app.settle()
        // null: no count is shown beside 消息 any more.
        assertEquals("1" to null, badge("球局") to badge("消息"))
    }

    @Test
    fun feedbackIsSentAndTheSupportAddressCopied() {
        Backend.newPlayer("fay.help@stub.test", "long-password-4", "Fay", Gender.Female)
        app.signIn("fay.help@stub.test", "long-password-4")
        app.tap("我的")
        app.tap("帮助与反馈")
        // Without a body 发送 sends nothing: the sheet stays open.
        app.tap("发送", app.topWindow())
        // The message lists the sheet's texts, so a failure shows what was on screen.
        assertTrue(app.texts(app.topWindow()).keys.toString(), "帮助与反馈" in app.texts(app.topWindow()) && "收到了，谢谢你。" !in app.texts())
        app.tap("复制邮箱地址", app.topWindow())
        val clipboard = app.activity.getSystemService(ClipboardManager::class.java)
        assertEquals("support@help.example", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        app.tap("在哪个页面", app.topWindow())
        // Types the body through the focused field's input connection, as a keyboard would.
        app.topWindow().findFocus().onCreateInputConnection(EditorInfo()).commitText("结果页面点了没反应", 1)
        app.settle(500)
        app.tap("发送", app.topWindow())
        app.settle()
        // Sent: the thanks shows and the sheet is closed.
        assertTrue(app.texts().keys.toString(), "收到了，谢谢你。" in app.texts() && app.topWindow() === app.activity.window.decorView)
    }
}
