package unnamed

/**
 * Semantics block describing a node by a label: the search field by its placeholder (kind 3), a
 * switch row by its label (kind 4), the clear button by its action (kind 5).
 */
class LabelLambdas(label: String, kind: Int) : SemanticsLambda(label, kind.toByte()), ValueCallback {
    override fun apply(semantics: Semantics): Boolean {
        semantics.set(SemanticsProperties.contentDescription, listOf(first.toString()))
        return true
    }
}
