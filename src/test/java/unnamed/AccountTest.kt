/*
 * Checks account flows against the shared local backend. Each test builds a ProfileRepository over
 * a fresh temporary directory, and a second repository built on the same directory stands in for a
 * restarted app that reads the saved session. Results are checked through the repository's
 * returns, such as SignedIn and NeedsProfile, and through its client's currentUser. Mailed codes
 * are read from the backend's state directory, where the code is the last word of the file's last
 * line.
 */
package unnamed

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/**
 * Account jobs through ProfileRepository and AuthClient, against the backend stand-in: email
 * sign-in and sign-up, password reset, provider sign-in, sign-out, the profile that
 * onboarding creates.
 */
class AccountTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Reading stateDir initialises Backend before any test runs, which starts the server
            // and sets the API address.
            Backend.stateDir
        }
    }

    private fun repository(dir: File) = Backend.repository(dir)

    @Test
    fun signInLoadsTheProfileAndKeepsTheSession() = runBlocking {
        val dir = Files.createTempDirectory("app").toFile()
        val result = repository(dir).signIn("mei@stub.test", "stub-password")
        assertTrue(result is SignedIn)
        assertEquals("mei@stub.test", (result as SignedIn).user.email)
        // A new start reads the stored session and is signed in without asking again.
        assertNotNull(repository(dir).apiClient.currentUser)
    }

    @Test
    fun wrongPasswordIsRefusedWithTheServersCode() = runBlocking {
        val repo = repository(Files.createTempDirectory("app").toFile())
        // A successful sign-in yields null here, so the check below fails instead of passing.
        val error = try {
            repo.signIn("mei@stub.test", "wrong-password")
            null
        } catch (e: AuthException) {
            e
        }
        assertEquals("invalid_credentials", error?.message)
        assertNull(repo.apiClient.currentUser)
    }

    @Test
    fun newAccountConfirmsItsCodeThenCreatesItsProfile() = runBlocking {
        val repo = repository(Files.createTempDirectory("app").toFile())
        // Without a confirmed address there is no session yet: the code goes out by mail.
        assertNull(repo.signUp("New.Player@stub.test", "long-password-1", null))
        // The code file is named by the lowercased address, although sign-up was given New.Player.
        val mail = File(Backend.stateDir, "otp/new.player@stub.test.txt").readLines().last()
        val result = repo.verifyOtp("new.player@stub.test", mail.substringAfterLast(' '), "signup")
        assertTrue(result is NeedsProfile)
        // The nickname is passed with spaces around it and is expected back trimmed.
        val profile = repo.createProfile("  小羽  ", Gender.Female, AvatarInfo(), null, null)
        assertEquals("小羽", profile.nickname)
        assertEquals(profile, repo.profile)
    }

    @Test
    fun signOutForgetsTheSessionForTheNextStart() = runBlocking {
        val dir = Files.createTempDirectory("app").toFile()
        val repo = repository(dir)
        repo.signIn("wei@stub.test", "stub-password")
        repo.signOut(true)
        assertNull(repo.apiClient.currentUser)
        // A repository rebuilt on the same directory finds no stored session.
        assertNull(repository(dir).apiClient.currentUser)
    }

    @Test
    fun resetCodeSignsInAndTheNewPasswordHolds() = runBlocking {
        val dir = Files.createTempDirectory("app").toFile()
        val repo = repository(dir)
        repo.apiClient.resetPasswordForEmail("emma@stub.test", null)
        val mail = File(Backend.stateDir, "otp/emma@stub.test.txt").readLines().last()
        assertTrue(repo.verifyOtp("emma@stub.test", mail.substringAfterLast(' '), "recovery") is SignedIn)
        repo.apiClient.updatePassword("new-password-22")
        // Signing out first means the new repository below can succeed only with the new password.
        repo.signOut(false)
        assertTrue(repository(dir).signIn("emma@stub.test", "new-password-22") is SignedIn)
    }

    @Test
    fun enabledProviderTokenSignsIn() = runBlocking {
        val repo = repository(Files.createTempDirectory("app").toFile())
        // The !! makes a null provider list fail the test.
        assertTrue("google" in repo.apiClient.getEnabledProviders()!!)
        val session = repo.apiClient.signInWithIdToken("google", "stub-google:lin@stub.test", null)
        assertEquals(session, repo.apiClient.currentUser)
    }
}
