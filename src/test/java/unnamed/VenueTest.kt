/*
 * Tests venue lookups and favourites directly on the repository that Backend.signedIn returns,
 * with no screen: venues near a point and by name, then a favourite set and cleared for one
 * account.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Finding venues nearby or by name, choosing favourite venues; through ProfileRepository. */
class VenueTest {
    @Test
    fun venuesNearAPointAndByName() = runBlocking {
        val repo = Backend.signedIn("mei@stub.test")
        val near = repo.fetchNearbyVenues(GeoPoint(1.3551, 103.8497), 5.0)
        assertTrue(near.any { it.venueId == "venue-sg-bishan" })
        // The point lies in Singapore, and each venue returned near it must carry SG.
        assertTrue(near.none { it.countryCode != "SG" })
        assertEquals("venue-sg-bishan", repo.searchVenues("Bishan", null).first().venueId)
        // A blank query asks nothing.
        assertTrue(repo.searchVenues("  ", null).isEmpty())
    }

    @Test
    fun favouriteVenueIsSavedForTheAccount() = runBlocking {
        val repo = Backend.signedIn("arjun@stub.test")
        repo.setFavorite("venue-sg-clementi", true)
        // This reads through a fresh signedIn call for the same account rather than repo, so it
        // checks what was saved for the account.
        assertTrue(Backend.signedIn("arjun@stub.test").state.favorites.contains("venue-sg-clementi"))
        repo.setFavorite("venue-sg-clementi", false)
        assertFalse(Backend.signedIn("arjun@stub.test").state.favorites.contains("venue-sg-clementi"))
    }
}
