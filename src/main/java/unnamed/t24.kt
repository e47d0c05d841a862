package unnamed

/**
 * The semantics blocks of the VenueUiHelper rows, by kind (see SemanticsLambda):
 * 10, 14 and 15 mark a heading (the back header's, labeled row's and empty hint's titles);
 * 11 and 12 keep the node from accessibility (the decorative icon box, and the count badge, whose
 * count the row's own description already announces);
 * 13 sets nothing: its modifier only merges the setting row's descendants.
 */
class t24(kind: Byte) : SemanticsLambda(kind) {
    override fun apply(semantics: Semantics): Boolean {
        when (kind.toInt()) {
            10, 14, 15 -> semantics.set(SemanticsProperties.heading, Unit)
            11, 12 -> semantics.set(SemanticsProperties.invisibleToUser, Unit)
            13 -> {
            }
            else -> return false
        }
        return true
    }
}
