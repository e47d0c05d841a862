package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The level assessment saved to the profile, through ProfileRepository; the levels screen
 * and the verification request from it, from the app's start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LevelsTest {
    @After
    fun closeWindows() = AppScreen.closeWindows()

    @Test
    fun quizResultIsSavedAndCappedAtTheQuizMaximum() = runBlocking {
        val repo = Backend.newPlayer("quiz.taker@stub.test", "long-password-2", "测评者", Gender.Male)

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

    @Test
    fun theLevelsScreenShowsTheLevelAndSendsAVerificationRequest() {
        val app = AppScreen()
        app.signIn("wei@stub.test")
        app.tap("我的")
        app.tap("等级对照表")
        assertTrue(app.texts().keys.toString(), "等级对照表" in app.texts() && "5+" in app.texts())
        app.tap("申请高水平认证")
        app.type("的成绩页", "https://usab.tournamentsoftware.com/sport/tournament/1")
        app.type("和证件一致", "Wei Zhang")
        app.tap("提交审核")
        assertTrue(app.texts().keys.toString(), "审核中" in app.texts() && "撤回申请" in app.texts())
    }

    @Test
    fun theQuizRatingStartsFromTheLowerOfTheTechniqueAndGameAverages() {
        val answers = mapOf("clear" to 4, "smash" to 4, "drop" to 4, "backhand" to 2, "net" to 3, "drive" to 3, "footwork" to 4,
            "passive" to 0, "doubles" to 1, "stability" to 1, "tactics" to 0, "standing" to 0, "experience" to 0, "recency" to 0)
        // Technique 3.857 over game 2.125: 2.125 plus at most two thirds snaps to 2.667, as the other way round.
        assertEquals(8.0 / 3, SkillAdvisor.advise(answers)!!.rating.toScore(), 0.01)
    }
}
