package unnamed

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Faults found walking the social jobs from the start: the chats list dates a thread with no
 * message yet from the game or group (not from 1970) and names a stranger's message request, and a
 * player's own message in a direct chat is drawn in its (accent) bubble; the 球群 shortcut
 * opens the games tab (我的球群), and a link to a group the player is not in opens its page, with the
 * members by name; 我的's 我的球友 row lists the friends (a row opens the direct chat) and its
 * 屏蔽名单 row the blocked players (a row opens the chat, where 解除 unblocks) instead of crashing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SocialFaultTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()


    private fun composeView(view: View): AppComposeView? = view as? AppComposeView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeView(g.getChildAt(it)) } }

    @Test
    fun theChatsAreDatedAndTheOwnMessageIsDrawnInItsBubble() {
        runBlocking {
            val lin = Backend.signedIn("lin@stub.test")
            RoomRepository(lin.apiClient, null).createDirectMessage("周末有空吗", "player-siti")
        }
        val app = startedSignedIn("siti@stub.test")
        app.tap("消息")
        app.settleUntil("Bishan Weekend Doubles")
        val epoch = RelativeDateFormatter.formatListTime(0L)
        assertTrue(app.texts().keys.toString(), "Bishan Weekend Doubles" in app.texts() && epoch !in app.texts())
        // A stranger's message request names its sender.
        assertTrue(app.texts().keys.toString(), "周末有空吗" in app.texts() && "林" in app.texts())
        app.activity.handleIntent(Intent().putExtra("link", "/messages/dm/player-wei"))
        app.settleUntil("发送")
        app.type("发消息", "气泡里")
        app.tap("发送")
        app.settleUntil("气泡里")
        val window = app.activity.window.decorView
        val view = composeView(window)!!
        val origin = IntArray(2).also { view.getLocationInWindow(it) }
        fun find(node: LayoutNode): LayoutNode? =
            if (node.elements.filterIsInstance<TextComposables.TextElement>().any { it.text == "气泡里" }) node
            else node.children.firstNotNullOfOrNull(::find)
        val node = find(view.root)!!
        val at = node.positionInRoot()
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        // Just inside the bubble's start, level with the text: the accent (green), not the chat's background.
        val pixel = bitmap.getPixel((origin[0] + at[0] + 4).toInt(), (origin[1] + at[1] + node.height / 2f).toInt())
        assertTrue(Integer.toHexString(pixel), Color.green(pixel) > Color.red(pixel) + 40 && Color.green(pixel) > Color.blue(pixel) + 20)
    }

    @Test
    fun theGroupsShortcutAndALinkToAGroupThePlayerIsNotInOpenGroups() {
        val app = startedSignedIn("lin@stub.test")
        // 球群 on the home tab: the games tab (where 我的球群 is), not the messages tab.
        app.tap("球群")
        assertTrue(app.texts().keys.toString(), "即将开始" in app.texts() && "长按会话可以删除或屏蔽。" !in app.texts())
        app.activity.handleIntent(Intent().putExtra("link", "/groups/group-bishan-weekend"))
        app.settleUntil("Friendly doubles every weekend morning.")
        val texts = app.texts().keys
        assertTrue(texts.toString(), "Friendly doubles every weekend morning." in texts && "Mei (群主)" in texts)
    }

    @Test
    fun theProfileTabsFriendsRowListsTheFriends() {
        val app = startedSignedIn("wei@stub.test")
        app.tap("我的")
        app.tap("我的球友")
        assertTrue(app.texts().keys.toString(), "Siti" in app.texts())
        app.tap("Siti")
        assertTrue(app.texts().keys.toString(), "Siti" in app.texts() && "发送" in app.texts())
    }

    @Test
    fun theProfileTabsBlockListRowListsTheBlockedPlayers() {
        val app = startedSignedIn("mei@stub.test")
        app.activity.handleIntent(Intent().putExtra("link", "/messages/dm/player-siti"))
        app.settleUntil("屏蔽")
        app.tap("屏蔽")
        app.tap("屏蔽", app.topWindow())
        app.settleUntil("解除")
        // The notice (已屏蔽，对方不会收到通知) stays over the top until tapped (or for 4 s).
        app.tap("已屏蔽，对方不会收到通知")
        app.tap("我的")
        app.tap("屏蔽名单")
        assertTrue(app.texts().keys.toString(), "Siti" in app.texts())
        app.tap("Siti")
        app.settleUntil("解除")
        app.tap("解除")
        app.settleUntil("发送")
        assertTrue(app.texts().keys.toString(), "发送" in app.texts())
    }

    @Test
    fun aLevelsLinkOpensTheLevelsAndAGoneGroupOrAnEmptyBlockListSaysSo() {
        val app = startedSignedIn("wei@stub.test")
        app.activity.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://invites.example/levels")))
        app.settle()
        assertTrue(app.texts().keys.toString(), "等级对照表" in app.texts() && "重新测评" !in app.texts())
        app.activity.handleIntent(Intent().putExtra("link", "/groups/no-such-group"))
        app.settleUntil("没有找到这个球群")
        app.tap("我的")
        app.tap("我的")
        app.tap("屏蔽名单")
        assertTrue(app.texts().keys.toString(), "没有屏蔽任何人" in app.texts())
    }

    @Test
    fun aDirectChatsReportOpensTheReportSheetAndReports() {
        // Wei and Arjun (whose password StartTest changes) have played; a report also blocks, and no other test has them chat.
        val app = startedSignedIn("wei@stub.test")
        app.activity.handleIntent(Intent().putExtra("link", "/messages/dm/player-arjun"))
        app.settleUntil("举报")
        app.tap("举报")
        assertTrue(app.texts(app.topWindow()).keys.toString(), "举报这位球友？" in app.texts(app.topWindow()))
        app.tap("广告 / 引流", app.topWindow())
        app.settleUntil("举报已提交，我们会核实。")
        assertTrue(app.texts().keys.toString(), "举报已提交，我们会核实。" in app.texts())
    }
}
