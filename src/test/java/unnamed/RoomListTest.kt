package unnamed

import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.serializer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The nearby room list (RoomScreenContent): its 适合我的水平 and mode chips filter the rooms; a card opens its room. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RoomListTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    @Test
    fun theNearbyRoomsFollowTheirFilters() {
        // Lin's singles room at Toa Payoh (no other test's room is there) takes the elite band only (levels 7-9).
        val start = Instant.now().plus(5, ChronoUnit.DAYS).truncatedTo(ChronoUnit.HOURS)
        runBlocking {
            Backend.signedIn("lin@stub.test").apiClient.queryRpc("create_room", rpcParams("p_mode" to "singles", "p_visibility" to "public",
                "p_venue" to "venue-sg-toapayoh", "p_starts_at" to start.toString(), "p_ends_at" to start.plus(2, ChronoUnit.HOURS).toString(),
                "p_level" to "elite", "p_level_strict" to true), String.serializer())
        }
        val venue = "Toa Payoh Sports Hall"
        val app = AppScreen()
        app.signIn("mei@stub.test")
        app.tap("全部")
        app.settleUntil(venue)
        assertTrue(app.texts().keys.toString(), venue in app.texts())
        app.tap("双打")
        assertFalse(venue in app.texts())
        app.tap("双打")
        // Mei's level is below the room's band.
        app.tap("适合我的水平")
        assertFalse(venue in app.texts())
        app.tap("适合我的水平")
        app.tap(venue)
        assertTrue(app.texts().keys.toString(), "加入球局" in app.texts())
    }
}
