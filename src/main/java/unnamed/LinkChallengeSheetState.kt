package unnamed

/** The challenge sheet's pending state; Cleared once a pasted map link has set the location. */
enum class LinkChallengeSheetState {
    Cleared,
}
