package unnamed

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Matchmaking from a player: J20 约 TA 打球 in a player's actions invites them, and the invitee opening the invite's room sees herself invited (已邀请) and declines it (不了). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DayDeckTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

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

    @Test
    fun theInviteeOpensTheInvitesRoomAndSeesHerselfInvited() {
        val wei = InviteApi(Backend.signedIn("wei@stub.test"))
        val start = java.time.LocalDate.now().plusDays(9).atTime(6, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        val room = kotlinx.coroutines.runBlocking {
            wei.invitePlayer("player-siti", "venue-sg-bishan", PlayWindow(start, start + 3 * 3600_000L, null, 120), GameMode.Singles).windowId!!
        }
        val app = AppScreen()
        app.signIn("siti@stub.test")
        val container = (app.activity.application as com.fenrivo.app.FenrivoApplication).`container$delegate`.value as ProfileHolder
        container.navigator.push(RoomRoute(room), MainTab.Home)
        app.settleUntil("已邀请 1")
        assertTrue(app.texts().keys.toString(), "已邀请 1" in app.texts() && "Siti" in app.texts())
        // She declines it there (不了), so no open invite between the two is left for other tests.
        app.tap("不了")
        app.settleUntil("邀请被拒绝")
        assertTrue(app.texts().keys.toString(), "邀请被拒绝" in app.texts())
    }

    @Test
    fun theHostAnswersTheInviteesProposal() {
        val wei = Backend.signedIn("wei@stub.test")
        val start = java.time.LocalDate.now().plusDays(9).atTime(6, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        val room = kotlinx.coroutines.runBlocking {
            InviteApi(wei).invitePlayer("player-siti", "venue-sg-bishan", PlayWindow(start, start + 3 * 3600_000L, null, 120), GameMode.Singles).windowId!!
        }
        // Siti proposes another time (换个时间): the invite awaits Wei's answer.
        kotlinx.coroutines.runBlocking {
            InviteApi(Backend.signedIn("siti@stub.test")).sendCounterInvite(room, "venue-sg-bishan", PlayWindow(start + 3600_000L, start + 4 * 3600_000L, null, 180), GameMode.Singles)
        }
        val app = AppScreen()
        app.signIn("wei@stub.test")
        val container = (app.activity.application as com.fenrivo.app.FenrivoApplication).`container$delegate`.value as ProfileHolder
        container.navigator.push(RoomRoute(room), MainTab.Home)
        // His page names Siti as invited (it named Wei himself) and answers her proposal.
        app.settleUntil("接受")
        assertTrue(app.texts().keys.toString(), "已邀请 1" in app.texts() && "Siti" in app.texts() && "接受" in app.texts())
        // He declines it (不了), so no open invite between the two is left for other tests.
        app.tap("不了")
        app.settleUntil("邀请被拒绝")
        assertTrue(app.texts().keys.toString(), "邀请被拒绝" in app.texts())
    }
}
