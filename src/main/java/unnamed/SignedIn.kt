package unnamed

/** Signed in, and the profile row exists. */
data class SignedIn(val user: UserProfile) : AuthResult
