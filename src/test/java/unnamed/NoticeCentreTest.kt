package unnamed

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.fenrivo.app.FenrivoApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * J37 the in-app notices: the cancellation pop-up the main tabs host. The first commit has no code
 * that fills the inbox from the server's rows (nor a way to open the notification screen), so the
 * test puts notices into the container's inbox as the app would hold them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NoticeCentreTest {
    private val app = AppScreen()

    private fun composeView(view: View): AppComposeView? = view as? AppComposeView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeView(g.getChildAt(it)) } }

    /** The texts of the pop-up sheet (a dialog window) while it shows, with their nodes. */
    private fun sheet(): Map<String, LayoutNode> {
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } ?: return emptyMap()
        val found = LinkedHashMap<String, LayoutNode>()
        fun walk(node: LayoutNode) {
            node.elements.filterIsInstance<TextComposables.TextElement>().forEach { found.putIfAbsent(it.text, node) }
            node.children.forEach(::walk)
        }
        walk(composeView(dialog.window!!.decorView)!!.root)
        return found
    }

    private fun tapInSheet(text: String) {
        val window = ShadowDialog.getLatestDialog().window!!.decorView
        val root = composeView(window)!!
        val node = sheet().getValue(text)
        val at = node.positionInRoot()
        val origin = IntArray(2).also { root.getLocationInWindow(it) }
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(0, 50, action, origin[0] + at[0] + node.width / 2f, origin[1] + at[1] + node.height / 2f, 0)
            window.dispatchTouchEvent(event)
            event.recycle()
        }
        app.settle()
    }

    @Test
    fun anUnreadCancellationPopsUpOverTheTabsOnceAndOtherNoticesDoNot() {
        app.signIn("mei@stub.test")
        val inbox = ((app.activity.application as FenrivoApplication).`container$delegate`.value as ChatContext).notifications
        fun notice(id: String, type: NotificationType, title: String, read: Boolean = false) =
            AppNotification(id, type, title, "周六晚上的球局", "g1", read)
        inbox.items.setValue(listOf(
            notice("n1", NotificationType.GameCancelled, "球局已取消"),
            notice("n2", NotificationType.RoomClosed, "房间已关闭", read = true),
            notice("n3", NotificationType.FriendRequest, "新的好友申请"),
        ))
        app.settle()
        val shown = sheet().keys
        assertTrue(shown.toString(), "球局已取消" in shown && "知道了" in shown)
        assertFalse(shown.toString(), "房间已关闭" in shown || "新的好友申请" in shown)
        tapInSheet("知道了")
        // A notice already shown stays dismissed when the inbox changes again.
        inbox.items.setValue(inbox.pending() + notice("n4", NotificationType.System, "系统消息"))
        app.settle()
        assertFalse(sheet().keys.toString(), "球局已取消" in sheet())
        assertTrue("快速约球" in app.texts())
    }
}
