package unnamed

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.KeyEvent
import com.fenrivo.app.FenrivoApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The settings screen (我的 -> 设置): 出现在排行榜上 turned off is saved and stays off after
 * reopening; 深色 darkens the screens and 跟随系统 brings them back; a language picked stays;
 * 用户协议 opens its page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsScreenTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    /**
     * Draws the whole window into a bitmap and samples one pixel 10 px from the left edge, three
     * quarters of the way down; a luminance under 0.3 counts as dark.
     */
    private fun AppScreen.dark(): Boolean {
        val view = activity.window.decorView
        val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(shot))
        return Color.luminance(shot.getPixel(10, view.height * 3 / 4)) < 0.3f
    }

    @Test
    fun leaderboardSwitchIsSavedAndTheThemeFollowsThePick() {
        runBlocking { Backend.newPlayer("settings.screen@stub.test", "stub-password", "设置球友", Gender.Male) }
        val app = startedSignedIn("settings.screen@stub.test")
        // Reaches the application's container through its delegate property and casts it to
        // ProfileHolder, so the profile held in the app can be checked later.
        val holder = (app.activity.application as FenrivoApplication).`container$delegate`.value as ProfileHolder
        app.tap("我的")
        app.tap("设置")
        app.settleUntil("出现在排行榜上")
        // The switch sits at the row's end: x is 100 px in from the window's right edge, and y is
        // the label's vertical position, the second value texts() gives for it.
        app.tapAt(app.activity.window.decorView.width - 100f, app.texts().getValue("出现在排行榜上")[1])
        app.settle(1500)
        assertFalse(Backend.signedIn("settings.screen@stub.test").profile!!.privacy.showOnLeaderboard)
        // A back key down then up leaves settings. Reopening it and reading the current user shows
        // the switch was kept in the app as well as on the server.
        for (action in intArrayOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) {
            app.activity.window.decorView.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        }
        app.settle()
        app.tap("设置")
        assertFalse(holder.profileRepository.currentUser()!!.privacy.showOnLeaderboard)

        app.tap("App 语言")
        app.tap("繁體中文", app.topWindow())
        assertTrue(app.texts().keys.toString(), "繁體中文" in app.texts())

        // The language row no longer shows 跟随系统; the theme's does.
        assertFalse(app.dark())
        app.tap("深色")
        assertTrue(app.dark())
        app.tap("跟随系统")
        assertFalse(app.dark())

        app.tap("用户协议")
        // Robolectric records started activities, and the next one is the view intent that 用户协议
        // opened.
        val page = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("https://app.example/terms/", page.dataString)
    }

    /** 仅受邀的人可见 is kept on the device: the app's files read again at a new start (a new repository) still have it. */
    @Test
    fun theVisibilityPickedIsKeptAfterARestart() {
        val app = startedSignedIn("mei@stub.test")
        app.tap("我的")
        app.tap("设置")
        app.settleUntil("仅受邀的人可见")
        app.tap("仅受邀的人可见")
        app.settle()
        val context = app.activity.application
        // Only the session file and cache.json are copied into a new folder, so the repository
        // built over it sees just what a new start would read from disk.
        val device = java.nio.file.Files.createTempDirectory("restart").toFile()
        java.io.File(context.noBackupFilesDir, "session").copyTo(java.io.File(device, "session"))
        java.io.File(context.filesDir, "cache.json").copyTo(java.io.File(device, "cache.json"))
        val restarted = Backend.repository(device).also { runBlocking { it.initialize() } }
        assertEquals(Visibility.PrivateRoom, restarted.profile!!.privacy.visibility)
    }
}
