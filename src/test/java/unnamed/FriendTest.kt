package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Friends (the list on the messages tab; search, requests and removal through the container's
 * FriendRepository) and blocking (UserBlockToggle),
 * reporting (WeeklyRankingService.reportUser), strikes and appeals (FriendRepository).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FriendTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    private fun player(email: String): ProfileHolder = runBlocking {
        val repository = Backend.signedIn(email)
        ProfileHolder(ObfuscatedUtils.createDefaultScope(), repository, null, { _: Any? -> Unit }, RuntimeEnvironment.getApplication())
    }

    private suspend fun refusal(call: suspend () -> Unit): String? = try {
        call()
        null
    } catch (e: ResponseException) {
        e.code
    }

    @Test
    fun theMessagesTabListsThePlayersFriendsAndATapOpensTheDirectChat() {
        val app = AppScreen()
        app.signIn("mei@stub.test")
        app.tap("消息")
        app.tap("球友")
        assertTrue(app.texts().keys.toString(), "Arjun" in app.texts())
        app.tap("Arjun")
        // The chat's header: the friend's level and the preferred mode the friends list carries (singles).
        assertTrue(app.texts().keys.toString(), "发送" in app.texts() && app.texts().keys.any { it.endsWith(" · 单打") })
    }

    @Test
    fun aFoundPlayerIsAskedAcceptsAndIsRemovedAgain() = runBlocking {
        val wei = player("wei@stub.test").friends
        val lin = player("lin@stub.test").friends
        // By the friend code an add-friend link carries.
        assertTrue(wei.searchPlayers("LIN56789").any { it.userId == "player-lin" })
        wei.sendFriendRequest("player-lin")
        assertTrue(wei.hasRequestFor("player-lin"))
        lin.fetchFriends()
        val request = lin.findRequest("player-wei")!!
        lin.respondToRequest(request, true)
        assertTrue(lin.isFriend("player-wei"))
        // A request answered once is gone.
        assertEquals("no_request", refusal { lin.respondToRequest(request, true) })
        wei.removeFriend("player-lin")
        lin.fetchFriends()
        assertFalse(lin.isFriend("player-wei"))
    }

    @Test
    fun aBlockedPlayerCannotBeFoundOrAskedUntilUnblocked() = runBlocking {
        val lin = player("lin@stub.test")
        val block = UserBlockToggle(lin.rooms, "player-siti")
        block.block()
        assertTrue(lin.friends.searchPlayers("Siti").isEmpty())
        assertEquals("blocked", refusal { lin.friends.sendFriendRequest("player-siti") })
        block.unblock()
        assertTrue(lin.friends.searchPlayers("Siti").any { it.userId == "player-siti" })
    }

    @Test
    fun aReportedPlayerIsHiddenAtOnceAndAnAppealWithoutAStrikeIsRefused() = runBlocking {
        val siti = player("siti@stub.test")
        val ranking = WeeklyRankingService(siti.profileRepository)
        ranking.reportUser("player-lin", ReportReason.Scam)
        assertTrue("player-lin" in ranking.blockedIds)
        // The report blocks on the server too.
        assertTrue(siti.friends.searchPlayers("LIN56789").isEmpty())
        UserBlockToggle(siti.rooms, "player-lin").unblock()
        assertTrue(siti.friends.searchPlayers("LIN56789").any { it.userId == "player-lin" })
        // No no-show, no strike: the status loads empty and an appeal has nothing to appeal.
        siti.friends.updateNotificationBadge()
        assertTrue(siti.friends.statusFlow.value!!.strikes.isEmpty())
        assertEquals("appeal_closed", refusal { siti.friends.sendAppeal(1, "I was there, the court was changed.") })
    }

    @Test
    fun aFriendRequestFromAGroupMembersRowShowsItWaits() {
        val app = startedSignedIn("siti@stub.test")
        app.tap("球局")
        app.tap("Bishan Weekend Doubles")
        app.tap("Arjun (管理员)")
        app.tap("加为球友", app.topWindow())
        app.settle()
        assertTrue(app.texts(app.topWindow()).keys.toString(), "等对方接受" in app.texts(app.topWindow()))
        // Withdrawn again (remove_friend drops the request), so Arjun's card offers 加为球友 to Siti in later tests.
        runBlocking { player("siti@stub.test").friends.removeFriend("player-arjun") }
    }
}
