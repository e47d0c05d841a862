package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Matchmaking from a player: J20 约 TA 打球 in a player's actions invites them (the invitee's room lists them as invited). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DayDeckTest {
    @Test
    fun aMemberInvitesAnotherFromTheirActions() {
        val app = AppScreen()
        app.signIn("mei@stub.test")
        app.tap("球局")
        app.tap("Bishan Weekend Doubles")
        app.tap("Siti")
        app.tap("约 TA 打球", app.topWindow())
        app.settleUntil("已发出邀请，TA 确认就成局")
        assertTrue(app.texts().keys.toString(), "已发出邀请，TA 确认就成局" in app.texts())
        // Siti is invited to the room the invite made (the rooms she sees say so, as its 已邀请 row shows).
        val siti = Backend.signedIn("siti@stub.test")
        val rooms = kotlinx.coroutines.runBlocking { InviteApi(siti).loadNearbyRooms { null } }.rooms
        val room = rooms.first { it.hostId == "player-mei" && "player-siti" in it.invitedIds }
        // Siti declines, so no open invite between the two is left for other tests (MatchTest invites her afresh).
        kotlinx.coroutines.runBlocking { InviteApi(siti).respondToInvite(room.id, false) }
    }
}
