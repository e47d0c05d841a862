package unnamed

/** The semantics block of the venue picker's heading (kind 0): the title is marked a heading. */
class yr4(kind: Byte) : SemanticsLambda(kind) {
    override fun apply(semantics: Semantics): Boolean {
        if (kind.toInt() != 0) {
            return false
        }
        semantics.set(SemanticsProperties.heading, Unit)
        return true
    }
}
