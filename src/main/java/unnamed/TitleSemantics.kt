package unnamed

/** Semantics block marking the venue panel's title as a heading. */
class TitleSemantics(kind: Byte) : SemanticsLambda(kind) {
    override fun apply(semantics: Semantics): Boolean {
        semantics.set(SemanticsProperties.heading, Unit)
        return true
    }
}
