package unnamed

/** Signed in without a profile row: onboarding creates it. email is "" when unknown. */
data class NeedsProfile(val email: String) : AuthResult
