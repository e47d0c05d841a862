package unnamed

import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** J09 edit the profile card, through ProfileRepository. */
class ProfileEditTest {
    private fun signedIn(email: String) = runBlocking {
        Backend.repository(Files.createTempDirectory("app").toFile()).also { it.signIn(email, "stub-password") }
    }

    @Test
    fun changedGenderIsKeptByTheServer() = runBlocking {
        val repo = signedIn("siti@stub.test")
        val next = if (repo.profile!!.gender == Gender.Female) Gender.Male else Gender.Female
        repo.updateGender(next)
        assertEquals(next, repo.profile!!.gender)
        assertEquals(next, signedIn("siti@stub.test").profile!!.gender)
    }
}
