package unnamed

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.view.inputmethod.EditorInfo
import com.fenrivo.app.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The app as the launcher opens it (FenrivoApplication, MainActivity, the composed screens), used
 * through touches and typing on the texts it shows. Tests that use it run under Robolectric with
 * native graphics and talk to [Backend].
 */
class AppScreen {
    init {
        Backend.stateDir
    }

    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Runs the main looper (and what the app's other threads post to it) for a while. */
    fun settle(ms: Long = 1500) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Settles until [text] is on screen (at most [ms]). */
    fun settleUntil(text: String, ms: Long = 10_000) {
        val end = System.currentTimeMillis() + ms
        while (text !in texts() && System.currentTimeMillis() < end) settle(100)
    }

    private fun composeView(view: View = activity.window.decorView): AppComposeView? = when (view) {
        is AppComposeView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeView(view.getChildAt(it)) }
        else -> null
    }

    /** The topmost window: a dialog or sheet over the activity, else the activity's own. */
    fun topWindow(): View {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(global.getMethod("getInstance").invoke(null)) as List<View>).last { it.visibility == View.VISIBLE && it.width > 0 }
    }

    /** The texts on screen (in [window], the activity's by default) with the window point at their middle. */
    fun texts(window: View = activity.window.decorView): Map<String, FloatArray> {
        val view = composeView(window)!!
        val origin = IntArray(2).also { view.getLocationInWindow(it) }
        val found = LinkedHashMap<String, FloatArray>()
        fun walk(node: LayoutNode) {
            node.elements.filterIsInstance<TextComposables.TextElement>().forEach {
                val at = node.positionInRoot()
                found.putIfAbsent(it.text, floatArrayOf(origin[0] + at[0] + node.width / 2f, origin[1] + at[1] + node.height / 2f))
            }
            // An icon button's label (the text its semantics describe it by, e.g. the chat's 发送).
            node.nodes.mapNotNull { ((it as? Semantics.Node)?.block as? RequestScreenLambda)?.first }.forEach {
                val at = node.positionInRoot()
                found.putIfAbsent(it.toString(), floatArrayOf(origin[0] + at[0] + node.width / 2f, origin[1] + at[1] + node.height / 2f))
            }
            node.children.forEach(::walk)
        }
        walk(view.root)
        return found
    }

    /** Taps the text shown exactly so, else the first one that contains it (in [window], the activity's by default). */
    fun tap(text: String, window: View = activity.window.decorView) {
        val shown = texts(window)
        val point = shown[text] ?: shown.entries.first { it.key.contains(text) }.value
        tapAt(point[0], point[1], window)
    }

    /** Taps the window at (x, y), then lets the app settle. */
    fun tapAt(x: Float, y: Float, window: View = activity.window.decorView) {
        val down = SystemClock.uptimeMillis()
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(down, down + 50, action, x, y, 0)
            window.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idle()
        }
        settle()
    }

    /** Drags a finger [dy] pixels up the window, frame by frame, as a page is scrolled to its lower rows. */
    fun scrollUp(dy: Float = 600f) {
        val view = activity.window.decorView
        val x = view.width / 2f
        val y = view.height * 0.7f
        val down = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        for (step in 1..10) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y - dy * step / 10, 0))
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y - dy, 0))
        settle()
    }

    /** Long-presses the text shown exactly so: the finger stays down a second of the app's clock, frame by frame. */
    fun hold(text: String) {
        val point = texts().getValue(text)
        val down = SystemClock.uptimeMillis()
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, point[0], point[1], 0))
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)) }
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, point[0], point[1], 0))
        settle()
    }

    /** Taps the field that shows [field] and types [text] into it. */
    fun type(field: String, text: String) {
        tap(field)
        activity.window.decorView.findFocus().onCreateInputConnection(EditorInfo()).commitText(text, 1)
        settle(500)
    }

    /** Signs a seeded player in with the e-mail form and waits for the main tabs. */
    fun signIn(email: String, password: String = "stub-password") {
        settle()
        tap("邮箱登录")
        type("邮箱", email)
        type("密码", password)
        tap("登录")
        settle(3000)
    }

    companion object {
        /**
         * Removes the windows a test leaves open, so their screens stop: work still under way when
         * the test ends (a load, a cursor's blink) would otherwise lay them out during the next
         * test's setup, before Robolectric has an application, and fail that test. Test classes
         * call it after each test.
         */
        @JvmStatic
        fun closeWindows() {
            val windows = WindowManagerGlobal.getInstance()
            // A screen that closes dismisses the dialogs it shows, so each window is looked up again.
            for (view in ArrayList(windows.windowViews)) if (view in windows.windowViews) windows.removeView(view, true)
        }
    }
}
