package unnamed

/**
 * Scroll helpers as focus search and the Kotlin screens call them (see [ScrollModifiers]): the
 * boolean of the scroll modifiers is true for the vertical axis.
 */
object ScrollSupport {
  @JvmStatic
  fun rememberScrollState(composer: androidx.compose.runtime.Composer): ScrollModifiers.State =
    ScrollModifiers.rememberScrollState(composer)

  @JvmStatic
  fun verticalScroll(modifier: Any?, state: ScrollModifiers.State, vertical: Boolean): Modifier =
    ScrollModifiers.scroll(modifier, state, vertical)

  @JvmStatic
  fun horizontalScroll(modifier: Any?, state: ScrollModifiers.State, vertical: Boolean): Modifier =
    ScrollModifiers.scroll(modifier, state, vertical)

  /**
   * Lets a layout that keeps content beyond its bounds (a lazy list) bring more in while [block]
   * finds no focus target. No layout here keeps content beyond its bounds, so there is nothing
   * to bring in and the search ends with null, as it does for a node with no such layout.
   */
  @JvmStatic
  fun searchBeyondBounds(node: FocusNode, direction: Int, block: Any?): Any? = null
}
