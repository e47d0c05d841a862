package unnamed

/** The sign-up wizard's steps, in order: welcome, e-mail, code, profile, level, preferences. */
enum class OnboardingStep {
    Welcome,
    Email,
    Verification,
    Profile,
    Level,
    Preferences,
}
