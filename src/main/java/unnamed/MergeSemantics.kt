package unnamed

/** Semantics block of a row whose modifier merges its children (kind 11): it sets nothing itself. */
class MergeSemantics(kind: Byte) : SemanticsLambda(null, null, kind) {
  override fun apply(semantics: Semantics): Boolean = true
}
