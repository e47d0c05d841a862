package unnamed

/** Where a sign-in ends: signed in with a profile, or signed in without one yet. */
sealed interface AuthResult
