package unnamed

import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The signed-in player's own settings through UserProfileRepository, built as AppComponent builds
 * it: account deletion, level verification, privacy settings, feedback.
 */
class SettingsTest {
    /**
     * Registers the player, which gives a signed-in session, and wraps that session with its
     * storage and a default scope.
     */
    private fun newPlayer(email: String): UserProfileRepository = runBlocking {
        val repo = Backend.newPlayer(email, "long-password-3", "球友", Gender.Male)
        UserProfileRepository(repo, repo.apiClient.storage, ObfuscatedUtils.createDefaultScope())
    }

    /**
     * Returns null when the block completes and the ApiException message when it throws; any other
     * exception still fails the test.
     */
    private suspend fun failure(block: suspend () -> Unit): String? =
        try { block(); null } catch (e: ApiException) { e.message }

    @Test
    fun verificationRequestIsPendingOnceThenWithdrawn() = runBlocking {
        val profiles = newPlayer("verify.me@stub.test")
        // The evidence link is given with surrounding spaces, and the request is still recorded as
        // pending.
        profiles.requestVerification(EvidenceSource.Tournament, Rating.of(7, Modifier2.Plus),
            " https://www.tournamentsoftware.com/result/1 ", "Tan Wei", "")
        val record = profiles.verificationState.value!!
        assertEquals(ReviewStatus.Pending, record.status)
        assertEquals(EvidenceSource.Tournament, record.source)
        // A second request is refused while one is pending, even with another source and rating.
        assertEquals("verification_pending", failure {
            profiles.requestVerification(EvidenceSource.Bwf, Rating.of(8, Modifier2.Plus), "https://bwfbadminton.com/p/2", "Tan Wei", "")
        })
        profiles.withdrawVerification()
        profiles.fetchVerification()
        assertNull(profiles.verificationState.value)
    }

    @Test
    fun privacySettingsAreKeptByTheServer() = runBlocking {
        val profiles = newPlayer("private.player@stub.test")
        val hidden = Privacy(true, true, false, true, Visibility.PublicListing, false, true, ChallengePolicy.SimilarLevel)
        profiles.updateSettings(hidden)
        // A separate sign-in reads the privacy back from the server rather than from this
        // repository's copy.
        val again = Backend.signedIn("private.player@stub.test", "long-password-3")
        assertEquals(hidden, again.profile!!.privacy)
        assertFalse(again.profile!!.privacy.showOnLeaderboard)
    }

    @Test
    fun deletedAccountCanNoLongerSignIn() = runBlocking {
        val profiles = newPlayer("leaving.player@stub.test")
        profiles.deleteAccount()
        assertNull(profiles.session.apiClient.currentUser)
        // A repository over an empty temporary folder has no saved session, so the sign-in goes to
        // the server, which refuses the deleted account.
        val again = Backend.repository(Files.createTempDirectory("app").toFile())
        assertEquals("invalid_credentials", try {
            again.signIn("leaving.player@stub.test", "long-password-3"); null
        } catch (e: AuthException) { e.message })
    }

    @Test
    fun feedbackIsSentAndAnEmptyOneRefused() = runBlocking {
        val profiles = newPlayer("feedback.giver@stub.test")
        assertNull(failure { profiles.submitFeedback("bug", "地图不显示", emptyMap()) })
        // A message of only spaces counts as empty.
        assertEquals("invalid_feedback", failure { profiles.submitFeedback("bug", "   ", emptyMap()) })
    }
}
