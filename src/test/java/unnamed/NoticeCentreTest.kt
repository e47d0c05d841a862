package unnamed

import com.fenrivo.app.FenrivoApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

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
        val shown = app.texts().keys
        assertTrue(shown.toString(), "球局已取消" in shown && "知道了" in shown)
        assertFalse(shown.toString(), "房间已关闭" in shown || "新的好友申请" in shown)
        app.tap("知道了")
        // A notice already shown stays dismissed when the inbox changes again.
        inbox.items.setValue(inbox.pending() + notice("n4", NotificationType.System, "系统消息"))
        app.settle()
        assertFalse(app.texts().keys.toString(), "球局已取消" in app.texts() || "知道了" in app.texts())
        assertTrue("快速约球" in app.texts())
    }
}
