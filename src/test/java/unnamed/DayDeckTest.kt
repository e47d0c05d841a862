package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Matchmaking from a player: 约 TA 打球 in a player's actions invites them, and the invitee opening the invite's room sees herself invited (已邀请) and declines it (不了), which tells the inviter;
 * the day deck's nearby players (接着看附近的人 from an empty day), and its last rows scroll out from under the tab bar.
 */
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
        // The invite's room opened over Siti's card, where back returns.
        for (action in intArrayOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP)) app.activity.window.decorView.dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_BACK))
        app.settle()
        assertTrue(app.texts().keys.toString(), "约 TA 打球" in app.texts() && "快速约球" !in app.texts())
        // Siti is invited to the room the invite made (the rooms she sees say so, as its 已邀请 row shows).
        val siti = Backend.signedIn("siti@stub.test")
        val rooms = kotlinx.coroutines.runBlocking { InviteApi(siti).loadNearbyRooms { null } }.rooms
        val room = rooms.first { it.hostId == "player-mei" && "player-siti" in it.invitedIds }
        // Her free window (Sun 14:00-17:00) is sent with a two-hour game, whose start they fix later (定时间).
        val row = kotlinx.coroutines.runBlocking { siti.apiClient.queryRpc("nearby_invites", rpcParams(), JsonElement.serializer()) }
            .jsonArray.map { it.jsonObject }.first { it["id"]!!.jsonPrimitive.content == room.id }
        assertEquals("120", row["duration_minutes"].toString())
        // Siti declines, so no open invite between the two is left for other tests (MatchTest invites her afresh).
        kotlinx.coroutines.runBlocking { InviteApi(siti).respondToInvite(room.id, false) }
    }

    /**
     * From an empty day (Ken's seeded requests are on the next two) 接着看附近的人 shows the players nearby: Lin, a regular at Xuhui;
     * 跳过 takes him off (skip_nearby) and the mode ends in 附近的人都看完了. Mei's skips hide only nearby players and their
     * requests from her, which no other test reads.
     */
    @Test
    fun anEmptyDayGoesOnToThePlayersNearby() {
        val app = AppScreen()
        app.signIn("mei@stub.test")
        val now = System.currentTimeMillis()
        val zone = java.time.ZoneId.systemDefault()
        app.tap(AppHelpers2.formatDayLabel(plusDaysMillis(3, startOfDayMillis(now, zone), zone), now, zone))
        app.settleUntil("接着看附近的人")
        app.scrollUp()
        app.tap("接着看附近的人")
        app.settleUntil("林")
        assertTrue(app.texts().keys.toString(), "林" in app.texts() && "Xuhui Badminton Centre" in app.texts() && "约 TA 打球" in app.texts())
        app.tap("跳过")
        // A player a test registered at Xuhui (AccountFaultTest's) comes after Lin; they are skipped too.
        repeat(5) { if ("跳过" in app.texts()) app.tap("跳过") }
        app.settleUntil("附近的人都看完了")
        assertTrue(app.texts().keys.toString(), "附近的人都看完了" in app.texts() && "林" !in app.texts())
    }

    /**
     * 约 TA 打球 proposes the next usual time within two weeks that the two share and are free in, passing over one
     * their game takes; else one of the other's that the inviter is free in; else two hours tomorrow, late in the evening too.
     * Of two invites at one hour, the first taken makes the game and the second invitee's 加入球局 is refused.
     */
    @Test
    fun anInviteProposesASharedUsualTimeTheTwoAreStillFreeIn() {
        val (ann, bo, cy) = listOf("ann.usual@stub.test", "bo.usual@stub.test", "cy.usual@stub.test").map { Backend.newPlayer(it, "long-password-4", it.substring(0, 3), Gender.Female) }
        val today = java.time.LocalDate.now()
        kotlinx.coroutines.runBlocking {
            for (repo in listOf(ann, bo, cy)) {
                // Each plays 10:00-12:00 on the weekday two days ahead (weekday 0 = Sunday), at Bishan.
                UserProfileRepository(repo, repo.apiClient.storage, ObfuscatedUtils.createDefaultScope()).saveUsualTimes(
                    arrayListOf(UsualTime("d2", 10, 0, 12, 0, today.plusDays(2).dayOfWeek.value % 7, false)))
                repo.setFavorite("venue-sg-bishan", true)
            }
        }
        val app = AppScreen()
        app.signIn("ann.usual@stub.test", "long-password-4")
        val container = (app.activity.application as com.fenrivo.app.FenrivoApplication).`container$delegate`.value as ProfileHolder
        val rooms = mutableListOf<Room>()
        val zone = java.util.TimeZone.getDefault()
        try {
            for (other in listOf(bo, bo, cy, bo)) {
                if (other === cy) {
                    // Cy's usual times are both of Ann's games, so the app's window is sent: its clock at 23:40 (a zone where it is so now).
                    val minutes = (23 * 60 + 40 - java.time.LocalTime.now(java.time.ZoneOffset.UTC).toSecondOfDay() / 60 + 1440) % 1440
                    java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofTotalSeconds(60 * if (minutes > 14 * 60) minutes - 1440 else minutes)))
                }
                container.navigator.push(PlayerCardRoute(other.profile!!.userId), MainTab.Home)
                app.settleUntil("约 TA 打球")
                app.tap("约 TA 打球")
                app.settleUntil("已发出邀请，TA 确认就成局")
                val room = kotlinx.coroutines.runBlocking { InviteApi(other).loadNearbyRooms { null } }.rooms.first { it.hostId == ann.profile!!.userId && rooms.none { r -> r.id == it.id } }
                // Bo takes the first two invites (加入球局), which make their games.
                if (rooms.size < 2) kotlinx.coroutines.runBlocking { bo.apiClient.callRpc("join_room", rpcParams("p_room" to room.id)) }
                rooms += room
            }
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
        // Cy takes hers; Bo's last invite, at the same hour, is then refused (Ann has that game).
        kotlinx.coroutines.runBlocking { cy.apiClient.callRpc("join_room", rpcParams("p_room" to rooms[2].id)) }
        val refusal = try {
            kotlinx.coroutines.runBlocking { bo.apiClient.callRpc("join_room", rpcParams("p_room" to rooms[3].id)) }
            null
        } catch (e: ResponseException) {
            e.code
        }
        assertEquals("not_available", refusal)
        // The second a week after the first; the third two whole hours in neither.
        val (first, second, third) = rooms.map { it.slot }
        assertEquals(7 * 86400_000L, second.startTime - first.startTime)
        assertEquals(2 * 3600_000L, third.endTime - third.startTime)
        assertTrue(third.startTime >= first.endTime || third.endTime <= first.startTime)
    }

    @Test
    fun theInviteeOpensTheInvitesRoomAndSeesHerselfInvited() {
        val host = Backend.signedIn("wei@stub.test")
        val wei = InviteApi(host)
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
        // Wei is told (a notice links the room).
        val notices = kotlinx.coroutines.runBlocking { host.apiClient.queryRpc("my_notifications", rpcParams(), JsonElement.serializer()) }.jsonArray
        assertTrue(notices.toString(), notices.any { it.jsonObject["kind"]!!.jsonPrimitive.content == "invite_declined" && it.jsonObject["link"].toString().endsWith("$room\"") })
    }

    /** Once the day's last card is skipped, the home tab scrolls 扩大范围 out from under the tab bar, and its tap opens the range. */
    @Test
    fun theDeckScrollsItsLastRowsIntoReach() {
        val app = AppScreen()
        app.signIn("emma@stub.test")
        val now = System.currentTimeMillis()
        val zone = java.time.ZoneId.systemDefault()
        // Ken's seeded request of the day after the backend's start (DayCardTest reads it so too).
        val second = AppHelpers2.formatDayLabel(plusDaysMillis(1, Backend.seededAt, zone), now, zone)
        app.tap(second)
        app.settleUntil("Ken ${second}有空")
        app.tap("跳过")
        app.settleUntil("这天的刷完了")
        app.scrollUp()
        app.tap("扩大范围")
        assertTrue(app.texts().keys.toString(), "附近范围" in app.texts())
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
