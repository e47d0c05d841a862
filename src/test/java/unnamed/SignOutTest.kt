package unnamed

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The 我的 tab's account buttons from the start, each on an account of its own: setting a new
 * password in the password sheet, signing out and deleting the account through their
 * confirmations, after which the start screen shows again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignOutTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    private val app = AppScreen()

    /** A signed-up player with a profile, then signed in from the start screen. */
    private fun signInNewPlayer(email: String, password: String) {
        runBlocking {
            Backend.newPlayer(email, password, "球友", Gender.Female)
        }
        app.signIn(email, password)
        app.tap("我的")
        // The account rows are the page's last, under the tab bar until it is scrolled.
        app.scrollUp()
    }

    private fun signInFails(email: String, password: String): String? = runBlocking {
        try {
            Backend.repository(Files.createTempDirectory("app").toFile()).signIn(email, password)
            null
        } catch (e: AuthException) {
            e.message
        }
    }

    private fun composeView(view: View): AppComposeView? = view as? AppComposeView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { composeView(g.getChildAt(it)) } }

    /** The texts of the dialog window on top while it shows, each with its nodes in drawing order. */
    private fun dialog(): Map<String, List<LayoutNode>> {
        val window = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } ?: return emptyMap()
        val found = LinkedHashMap<String, MutableList<LayoutNode>>()
        fun walk(node: LayoutNode) {
            node.elements.filterIsInstance<TextComposables.TextElement>().forEach { found.getOrPut(it.text) { ArrayList() }.add(node) }
            node.children.forEach(::walk)
        }
        walk(composeView(window.window!!.decorView)!!.root)
        return found
    }

    /** Taps the dialog's last text so shown; with below, the middle of the dialog that far under it. */
    private fun tapInDialog(text: String, below: Float? = null) {
        val window = ShadowDialog.getLatestDialog().window!!.decorView
        val view = composeView(window)!!
        val node = dialog().getValue(text).last()
        val at = node.positionInRoot()
        val origin = IntArray(2).also { view.getLocationInWindow(it) }
        val x = if (below == null) at[0] + node.width / 2f else view.width / 2f
        val y = at[1] + node.height / 2f + (below ?: 0f)
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(0, 50, action, origin[0] + x, origin[1] + y, 0)
            window.dispatchTouchEvent(event)
            event.recycle()
        }
        app.settle()
    }

    /** Types into the password sheet's field (under its label). */
    private fun typeInDialog(label: String, text: String) {
        tapInDialog(label, 50f)
        ShadowDialog.getLatestDialog().window!!.decorView.findFocus().onCreateInputConnection(EditorInfo()).commitText(text, 1)
        app.settle(500)
    }

    @Test
    fun aNewPasswordIsSavedFromTheSheetAfterAShortAndTheCurrentOneAreRefused() {
        signInNewPlayer("new.password@stub.test", "abcdefgh1")
        app.tap("设置或修改密码")
        // The field keeps what was typed: abcdefg (too short), abcdefgh1 (the current one), abcdefgh12.
        typeInDialog("新密码", "abcdefg")
        tapInDialog("保存密码")
        assertTrue(dialog().keys.toString(), "密码至少要 8 位。" in dialog())
        typeInDialog("新密码", "h1")
        tapInDialog("保存密码")
        app.settle(2000)
        assertTrue(dialog().keys.toString(), "和现在的密码一样，请换一个新的。" in dialog())
        typeInDialog("新密码", "2")
        tapInDialog("保存密码")
        app.settle(2000)
        assertTrue(dialog().keys.toString(), "设置新密码" !in dialog())
        assertEquals(null, signInFails("new.password@stub.test", "abcdefgh12"))
        assertEquals("invalid_credentials", signInFails("new.password@stub.test", "abcdefgh1"))
    }

    @Test
    fun signingOutAndDeletingTheAccountEachLeadBackToTheStartScreen() {
        signInNewPlayer("short.stay@stub.test", "stay-password-1")
        app.tap("退出登录")
        assertTrue(dialog().keys.toString(), "用同一邮箱登录即可恢复你的数据。" in dialog())
        tapInDialog("取消")
        assertTrue(app.texts().keys.toString(), "注销账号并删除数据" in app.texts())
        app.tap("退出登录")
        tapInDialog("退出登录")
        app.settleUntil("邮箱登录 / 注册")
        assertTrue(app.texts().keys.toString(), "邮箱登录 / 注册" in app.texts())
        app.signIn("short.stay@stub.test", "stay-password-1")
        app.tap("我的")
        app.scrollUp()
        app.tap("注销账号并删除数据")
        assertTrue(dialog().keys.toString(), "注销账号？" in dialog())
        tapInDialog("永久删除")
        app.settleUntil("邮箱登录 / 注册")
        assertTrue(app.texts().keys.toString(), "邮箱登录 / 注册" in app.texts())
        assertEquals("invalid_credentials", signInFails("short.stay@stub.test", "stay-password-1"))
    }
}
