package unnamed

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Looper
import com.google.firebase.messaging.FirebaseMessagingService
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The ways into the app besides the launcher: links and notification taps (MainActivity.handleIntent),
 * push messages, game reminders, and the session upkeep at a new start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EntryTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    private val context get() = RuntimeEnvironment.getApplication()

    private fun posted(): List<Notification> =
        shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    /** Hands a push to the app's messaging service as FCM would (the service runs as Android starts it). */
    private fun push(vararg data: Pair<String, String>) {
        FirebaseMessagingService.deliver(context, mapOf(*data))
        while (true) {
            val started = shadowOf(context).nextStartedService ?: break
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(started.component!!.className) as Class<Service>
            val service = Robolectric.buildService(type, started).create().startCommand(0, 1).get()
            // The service handles the message on its own thread and stops itself when done.
            val deadline = System.currentTimeMillis() + 10_000
            while (!shadowOf(service).isStoppedBySelf && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aPushShowsUnlessItsChatIsOpenAndItsTapOpensTheLinkedScreen() {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val app = startedSignedIn("mei@stub.test")
        push("title" to "Arjun", "body" to "明早打球吗", "link" to "/messages/dm/player-arjun")
        val shown = posted().single()
        assertEquals("notifications", shown.channelId)
        // Tapping it opens the direct chat the link names.
        app.activity.handleIntent(shadowOf(shown.contentIntent).savedIntent)
        app.settle()
        assertTrue(app.texts().keys.toString(), "Arjun" in app.texts() && "举报" in app.texts())
        // While that chat is open, a push for it shows nothing; one without a title never shows.
        push("title" to "Arjun", "body" to "几点？", "link" to "/messages/dm/player-arjun")
        push("body" to "no title")
        assertEquals(1, posted().size)
        // A link handed to the activity opens its screen too.
        app.activity.handleIntent(Intent().putExtra("link", "/challenges"))
        app.settle()
        assertTrue(app.texts().keys.toString(), "挑战" in app.texts())
    }

    @Test
    fun aGameReminderShowsWhenNotificationsAreAllowedAndOpensTheGame() {
        val reminder = Intent().setClassName(context, "com.fenrivo.app.features.games.GameReminderReceiver")
            .putExtra("gameId", "game-1").putExtra("title", "Bishan Sports Hall").putExtra("body", "2 小时后开打")
        // Without the permission (API 33+) nothing shows.
        context.sendBroadcast(Intent(reminder))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(posted().isEmpty())
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        context.sendBroadcast(Intent(reminder))
        context.sendBroadcast(Intent(reminder).apply { removeExtra("gameId") })
        shadowOf(Looper.getMainLooper()).idle()
        val shown = posted().single()
        assertEquals("game_reminders", shown.channelId)
        val tap = shadowOf(shown.contentIntent).savedIntent
        assertEquals("com.fenrivo.app.MainActivity", tap.component!!.className)
        assertEquals("game-1", tap.getStringExtra("gameId"))
    }

    @Test
    fun aStaleSavedSessionIsRefreshedAndARevokedOneSignsOut() = runBlocking {
        val dir = Files.createTempDirectory("app").toFile()
        Backend.repository(dir).signIn("wei@stub.test", "stub-password")
        val file = File(dir, "session")
        val expired = Regex("\"expiresAt\"\\s*:\\s*\\d+")
        file.writeText(file.readText().replace(expired, "\"expiresAt\":0"))
        // The next start finds the access token expired and refreshes it before calling.
        val repo = Backend.repository(dir)
        val stale = repo.apiClient.currentUser!!.accessToken
        repo.apiClient.callRpc("my_threads")
        assertNotEquals(stale, repo.apiClient.currentUser!!.accessToken)
        // A refresh token the server no longer knows ends the session.
        file.writeText(file.readText().replace(expired, "\"expiresAt\":0")
            .replace(Regex("\"refreshToken\"\\s*:\\s*\"[^\"]*\""), "\"refreshToken\":\"revoked\""))
        val revoked = Backend.repository(dir)
        val error = runCatching { revoked.apiClient.callRpc("my_threads") }.exceptionOrNull()
        assertTrue(error.toString(), error != null)
        assertNull(revoked.apiClient.currentUser)
        assertNull(Backend.repository(dir).apiClient.currentUser)
    }
}
