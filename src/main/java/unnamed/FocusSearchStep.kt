package unnamed

/**
 * One step of a focus search that looks beyond the composed bounds: handed the beyond-bounds scope
 * after more content was brought in, it searches again from [focusedNode]. It answers true when
 * focus already moved elsewhere meanwhile, the search result once a candidate was found or no more
 * content lies beyond, and null to ask for the next step.
 */
class FocusSearchStep(
  private val activeNode: FocusNode?,
  private val focusedNode: FocusNode,
  private val sourceRect: FocusRect,
  private val direction: Int,
  private val onFound: FocusCallback,
  @Suppress("unused") private val kind: Byte,
) : Function1<BeyondBoundsScope, Boolean?> {
  override fun invoke(scope: BeyondBoundsScope): Boolean? {
    val current = (SharedKit.requireOwner(focusedNode).getFocusOwner() as FocusOwnerHost).activeFocusNode()
    if (current !== activeNode) {
      return true
    }
    val found = searchCandidatesInDirection(direction, onFound, focusedNode, sourceRect)
    return if (found || !scope.hasMoreContent) found else null
  }
}
