package unnamed

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf

/**
 * The app's notices: what a screen hands to the container's notifier (a refusal, a confirmation)
 * shows at the top of the screen the player is on, and a tap puts it away, or it goes after 4 s.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NoticeTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    @Test
    fun theWelcomeNoticeGoesByItselfAfterAFewSeconds() {
        val app = AppScreen()
        app.settle()
        app.tap("邮箱登录")
        app.type("邮箱", "mei@stub.test")
        app.type("密码", "stub-password")
        app.tap("登录")
        app.settleUntil("欢迎回来，Mei")
        assertTrue(app.texts().keys.toString(), "欢迎回来，Mei" in app.texts())
        app.settle(5000)
        assertTrue(app.texts().keys.toString(), "欢迎回来，Mei" !in app.texts())
    }

    @Test
    fun theTabsAskForThePermissionToPostNotifications() {
        val app = AppScreen()
        app.signIn("mei@stub.test")
        val asked = shadowOf(app.activity).lastRequestedPermission
        assertTrue(asked?.requestedPermissions.contentToString(), asked != null && "android.permission.POST_NOTIFICATIONS" in asked.requestedPermissions)
    }

    @Test
    fun aRefusedMessageShowsItsNoticeOverTheChatUntilTapped() {
        val app = startedSignedIn("siti@stub.test")
        app.activity.handleIntent(Intent().putExtra("link", "/messages/dm/player-emma"))
        app.settle()
        // A stranger's first message is a request; the next one is refused until it is answered.
        for (text in listOf("周末打球吗", "在吗")) {
            app.type("发消息", text)
            app.tap("发送")
        }
        val refusal = Tagged.errorMessage("not_allowed")
        assertTrue(app.texts().keys.toString(), refusal in app.texts() && "发送" in app.texts())
        app.tap(refusal)
        assertTrue(app.texts().keys.toString(), refusal !in app.texts())
    }
}
