package unnamed

/** The outcome of signing up for a group session (GroupRepository.confirmSignUp). */
sealed interface SignUpResult
