package unnamed

/**
 * What an e-mailed code is for: signing in (or up) by e-mail, or resetting the password.
 * otpType is the `type` sent to auth/v1/verify.
 */
enum class AuthMode(val otpType: String) {
    Email("email"),
    Recovery("recovery"),
}
