package unnamed

/** Which code the onboarding sends: the e-mail sign-in code or the account recovery code. */
enum class AccountKind {
    Email,
    Recovery,
}
