package unnamed

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J06 the level assessment saved to the profile, through ProfileRepository. */
class LevelsTest {
    @Test
    fun quizResultIsSavedAndCappedAtTheQuizMaximum() = runBlocking {
        val repo = Backend.repository(Files.createTempDirectory("app").toFile())
        repo.signUp("quiz.taker@stub.test", "long-password-2", null)
        val code = File(Backend.stateDir, "otp/quiz.taker@stub.test.txt").readLines().last().substringAfterLast(' ')
        repo.verifyOtp("quiz.taker@stub.test", code, "signup")
        repo.createProfile("测评者", Gender.Male, AvatarInfo(), null, null)

        // The quiz can't place anyone above 6+, whatever the answers add up to.
        val saved = repo.saveAssessment(AssessmentResult(Rating.of(8.0), true, false), mapOf("clear" to 6))
        assertEquals(6, saved.level)
        assertTrue(saved.assessment!!.isProvisional)
        // A retake inside the waiting period is refused with the server's code.
        val refused = try {
            repo.saveAssessment(AssessmentResult(Rating.of(4.0), false, false), mapOf("clear" to 4))
            null
        } catch (e: ApiException) {
            e.message
        }
        assertEquals("retake_too_soon", refused)
    }
}
