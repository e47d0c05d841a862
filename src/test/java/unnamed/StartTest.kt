package unnamed

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.fenrivo.app.MainActivity
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app from its start, as the launcher opens it (FenrivoApplication, MainActivity, the composed
 * screens), used through touches and typing: the sign-in sheet a new install shows, J01's e-mail
 * sign-in ending on the main tabs, J02's password reset, J05's onboarding of a new account, and the
 * tabs loading the player's games (J24) and chats (J33) once signed in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            Backend.stateDir
        }
    }

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Runs the main looper (and what the app's other threads post to it) for a while. */
    private fun settle(ms: Long = 1500) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun composeView(view: View = activity.window.decorView): AppComposeView? = when (view) {
        is AppComposeView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeView(view.getChildAt(it)) }
        else -> null
    }

    /** The texts on screen with the window point at their middle. */
    private fun texts(): Map<String, FloatArray> {
        val view = composeView()!!
        val origin = IntArray(2).also { view.getLocationInWindow(it) }
        val found = LinkedHashMap<String, FloatArray>()
        fun walk(node: LayoutNode) {
            node.elements.filterIsInstance<TextComposables.TextElement>().forEach {
                val at = node.positionInRoot()
                found.putIfAbsent(it.text, floatArrayOf(origin[0] + at[0] + node.width / 2f, origin[1] + at[1] + node.height / 2f))
            }
            node.children.forEach(::walk)
        }
        walk(view.root)
        return found
    }

    private fun tap(text: String) {
        val shown = texts()
        val point = shown[text] ?: shown.entries.first { it.key.contains(text) }.value
        val down = SystemClock.uptimeMillis()
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(down, down + 50, action, point[0], point[1], 0)
            activity.window.decorView.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idle()
        }
        settle()
    }

    private fun type(field: String, text: String) {
        tap(field)
        activity.window.decorView.findFocus().onCreateInputConnection(EditorInfo()).commitText(text, 1)
        settle(500)
    }

    @Test
    fun aNewInstallShowsTheSignInSheetAndItsButtonsWork() {
        settle()
        assertTrue(texts().keys.toString(), "邮箱登录 / 注册" in texts())
        tap("邮箱登录")
        assertTrue(texts().keys.toString(), "用邮箱登录" in texts() && "忘记密码？" in texts())
    }

    @Test
    fun signingInWithEmailAndPasswordOpensTheMainTabs() {
        settle()
        tap("邮箱登录")
        type("邮箱", "mei@stub.test")
        type("密码", "stub-password")
        tap("登录")
        settle(3000)
        assertTrue(texts().keys.toString(), "快速约球" in texts() && "消息" in texts())
    }

    @Test
    fun forgottenPasswordIsResetByTheMailedCodeAndSignsIn() {
        settle()
        tap("邮箱登录")
        type("邮箱", "arjun@stub.test")
        tap("忘记密码？")
        val mail = java.io.File(Backend.stateDir, "otp/arjun@stub.test.txt").readLines().last()
        type("6 位验证码", mail.substringAfterLast(' '))
        type("新密码（至少 8 位）", "new-password-1")
        tap("保存新密码并登录")
        settle(3000)
        assertTrue(texts().keys.toString(), "快速约球" in texts())
        val again = kotlinx.coroutines.runBlocking {
            Backend.repository(java.nio.file.Files.createTempDirectory("app").toFile()).signIn("arjun@stub.test", "new-password-1")
        }
        assertTrue(again is SignedIn)
    }

    @Test
    fun aNewAccountIsOnboardedStepByStepToTheMainTabs() {
        settle()
        tap("邮箱登录")
        tap("还没有账号？注册一个")
        type("邮箱", "rookie@stub.test")
        type("密码（至少 8 位）", "rookie-pass-1")
        tap("我已阅读")
        tap("注册")
        val mail = java.io.File(Backend.stateDir, "otp/rookie@stub.test.txt").readLines().last()
        type("6 位验证码", mail.substringAfterLast(' '))
        assertTrue(texts().keys.toString(), "怎么称呼你？" in texts())
        type("2-12 个字", "小明")
        tap("男")
        tap("下一步")
        tap("先跳过")
        tap("列表里没有我的球馆")
        tap("开始约球")
        settle(3000)
        assertTrue(texts().keys.toString(), "快速约球" in texts())
        val profile = kotlinx.coroutines.runBlocking {
            Backend.repository(java.nio.file.Files.createTempDirectory("app").toFile()).signIn("rookie@stub.test", "rookie-pass-1")
        }
        assertTrue(profile is SignedIn)
    }

    @Test
    fun theTabsShowThePlayersGamesAndChats() {
        settle()
        tap("邮箱登录")
        type("邮箱", "siti@stub.test")
        type("密码", "stub-password")
        tap("登录")
        settle(3000)
        tap("球局")
        assertTrue(texts().keys.toString(), texts().keys.any { it.startsWith("已结束") })
        tap("消息")
        assertTrue(texts().keys.toString(), "Bishan Weekend Doubles" in texts())
    }
}
