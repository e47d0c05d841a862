package unnamed

/** The signed-in session as the weekly ranking reads it: the profile repository (client, profile, saved venues, venue search). */
typealias AppSession = ProfileRepository
