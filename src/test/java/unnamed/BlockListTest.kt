package unnamed

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * J34 blocking from a direct chat (its header shows the player's details under the name): the header's 屏蔽 asks to confirm and blocks the player; the chat
 * then shows the blocked row (已屏蔽 with 解除) in the input's place and the 我的 tab's 屏蔽名单 counts
 * the player; 解除 unblocks and the input comes back. The first commit has no block-list page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BlockListTest {

    /** Taps [text] in the topmost window (the confirmation dialog over the activity). */
    private fun tapTop(app: AppScreen, text: String) {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val window = (field.get(global.getMethod("getInstance").invoke(null)) as List<View>).last()
        fun find(view: View): AppComposeView? = view as? AppComposeView
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val root = find(window)!!
        fun node(n: LayoutNode): LayoutNode? =
            n.takeIf { it.elements.any { e -> e is TextComposables.TextElement && e.text == text } } ?: n.children.firstNotNullOfOrNull(::node)
        val target = node(root.root)!!
        val at = target.positionInRoot()
        val origin = IntArray(2).also { root.getLocationInWindow(it) }
        val down = SystemClock.uptimeMillis()
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(down, down + 50, action, origin[0] + at[0] + target.width / 2f, origin[1] + at[1] + target.height / 2f, 0)
            window.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idle()
        }
        app.settle()
    }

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
        tapTop(app, "屏蔽")
        app.settleUntil("解除")
        assertTrue(app.texts().keys.toString(), "已屏蔽" in app.texts() && "发送" !in app.texts())

        // The profile tab's 屏蔽名单 row counts the blocked player.
        app.tap("我的")
        val texts = app.texts()
        val row = texts.getValue("屏蔽名单")[1]
        assertEquals(texts.keys.toString(), "1", texts.entries.first { it.key.all(Char::isDigit) && Math.abs(it.value[1] - row) < 10 }.key)

        app.tap("消息")
        app.tap("解除")
        app.settleUntil("发送")
        assertTrue(app.texts().keys.toString(), "发送" in app.texts() && "已屏蔽" !in app.texts())
    }
}
