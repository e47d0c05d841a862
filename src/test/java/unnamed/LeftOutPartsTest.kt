package unnamed

import android.content.Intent
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** First-commit parts that were left out of the build, walked where the app now reaches them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LeftOutPartsTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    @Test
    fun j25_theTimePickersConfirmFixesTheGamesStart() {
        // Lin accepts Mei's invite for a six-hour window 13 days ahead: their game's time is open.
        val start = Instant.now().plus(13, ChronoUnit.DAYS).truncatedTo(ChronoUnit.DAYS).plus(3, ChronoUnit.HOURS)
        val mei = Backend.signedIn("mei@stub.test")
        runBlocking {
            val invite = mei.apiClient.queryRpc("invite_player", rpcParams("p_user" to "player-lin", "p_venue" to "venue-sg-bishan",
                "p_mode" to "singles", "p_window_start" to start.toString(), "p_window_end" to start.plus(6, ChronoUnit.HOURS).toString(),
                "p_duration" to 120), JsonElement.serializer())
            Backend.signedIn("lin@stub.test").apiClient.callRpc("respond_invite",
                rpcParams("p_room" to invite.jsonObject["window_id"]!!.jsonPrimitive.content, "p_accept" to true))
        }
        fun game() = GameRepository(mei).also { runBlocking { it.refreshGames(0L) } }.getGames()
            .single { it.playerIds.contains("player-lin") && it.slot.startTime / 86_400_000L == start.toEpochMilli() / 86_400_000L }
        val app = AppScreen()
        app.signIn("mei@stub.test")
        // The game's reminder opens its page (the 球局 list may hold it below the window in a long run).
        app.activity.handleIntent(Intent().putExtra("gameId", game().id))
        app.settle()
        app.tap("定时间")
        app.tap("03:30–05:30", app.topWindow())
        app.tap("定下来", app.topWindow())
        app.settle()
        assertEquals(start.plus(30, ChronoUnit.MINUTES).toEpochMilli(), game().slot.startTime)
    }
}
