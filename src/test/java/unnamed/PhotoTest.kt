/*
 * Signs a seeded player into a repository built over a temporary directory with photo storage
 * enabled, uploads a small JPEG, and checks the avatar version, the stored objects and the cache.
 * It then clears the photo and checks that both the version and the stored objects are gone.
 */
package unnamed

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Uploading and removing the profile photo, through ProfileRepository and the app's AvatarCache. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhotoTest {
    @Test
    fun uploadedPhotoIsStoredShownAndRemoved() = runBlocking {
        val repo = Backend.repository(Files.createTempDirectory("app").toFile(), withPhotos = true)
        repo.signIn("arjun@stub.test", "stub-password")
        val userId = repo.profile!!.userId
        // A real JPEG encoding of a blank 8×8 bitmap, so the upload receives valid image bytes.
        val jpeg = ByteArrayOutputStream().also {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }.toByteArray()
        repo.uploadAvatar(jpeg)
        assertNotNull(repo.profile!!.avatar.version)
        assertEquals(1, repo.apiClient.listObjects("avatars", userId).size)
        // The cast fails with ClassCastException unless profileApi is an AvatarCache.
        assertNotNull((repo.profileApi as AvatarCache).getCached(userId))
        repo.clearAvatar()
        assertNull(repo.profile!!.avatar.version)
        assertEquals(0, repo.apiClient.listObjects("avatars", userId).size)
    }
}
