/*
 * Runs against the backend alone, with no screen. A gender change is read back through a fresh
 * sign-in. The editor's refusals are caught by refusal: bad nicknames, contact-like bios, and too
 * many or wrongly sized usual times. The tests also check that a refused edit leaves both the
 * local and the server profile unchanged.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/** Editing the profile card, through ProfileRepository and UserProfileRepository: the rules the editor rests on. */
class ProfileEditTest {
    @Test
    fun changedGenderIsKeptByTheServer() = runBlocking {
        val repo = Backend.signedIn("siti@stub.test")
        // Female becomes Male and anything else becomes Female, so every run makes a real change.
        val next = if (repo.profile!!.gender == Gender.Female) Gender.Male else Gender.Female
        repo.updateGender(next)
        assertEquals(next, repo.profile!!.gender)
        // A second sign-in reads the server copy, not the local profile.
        assertEquals(next, Backend.signedIn("siti@stub.test").profile!!.gender)
    }

    private fun editor(repo: ProfileRepository) = UserProfileRepository(repo, repo.apiClient.storage, ObfuscatedUtils.createDefaultScope())

    /**
     * Returns null if the block completes, or the ValidationException's message if it throws one;
     * any other exception propagates.
     */
    private fun refusal(block: () -> Unit): String? = try { block(); null } catch (e: ValidationException) { e.message }

    @Test
    fun nicknameOutOfBoundsOrWithContactsIsRefusedAndNotSent() = runBlocking {
        val repo = Backend.signedIn("mei@stub.test")
        val profiles = editor(repo)
        val before = repo.profile!!
        for (name in listOf("M", "加我13800138")) {
            assertNotNull(name, refusal { runBlocking { profiles.updateProfile(before.copy(nickname = name)) } })
        }
        // Whole-profile equality shows that no field changed locally either.
        assertEquals(before, repo.profile)
        assertEquals(before.nickname, Backend.signedIn("mei@stub.test").profile!!.nickname)
    }

    @Test
    fun aWordThatEndsInAMessengersNameIsNoContact() = runBlocking {
        val repo = Backend.signedIn("mei@stub.test")
        val before = repo.profile!!
        // "online" ends in "line" yet passes, while "vx" followed by an id is refused.
        assertNull(refusal { runBlocking { editor(repo).updateProfile(before.copy(bio = "I play online every weekend")) } })
        assertNotNull(refusal { runBlocking { editor(repo).updateProfile(before.copy(bio = "加我vx abc1234")) } })
    }

    @Test
    fun usualTimesAreAtMostFiveOfOneToEightHours() = runBlocking {
        val profiles = editor(Backend.signedIn("lin@stub.test"))
        // Five slots of 19:00 to 21:00 (2 h each), on days 0 to 4.
        val five = ArrayList((0 until 5).map { UsualTime("t$it", 19, 0, 21, 0, it, false) })
        profiles.saveUsualTimes(five)
        // A sixth slot exceeds five; 9:00 to 17:30 is 8.5 h, over eight; 9:00 to 9:30 is 0.5 h,
        // under one.
        assertNotNull(refusal { profiles.saveUsualTimes(ArrayList(five + UsualTime("t5", 19, 0, 21, 0, 5, false))) })
        assertNotNull(refusal { profiles.saveUsualTimes(arrayListOf(UsualTime("long", 9, 0, 17, 30, 6, false))) })
        assertNotNull(refusal { profiles.saveUsualTimes(arrayListOf(UsualTime("short", 9, 0, 9, 30, 6, false))) })
        // None of the refused saves replaced the five stored slots.
        assertEquals(five, profiles.getUsualTimes())
    }
}
