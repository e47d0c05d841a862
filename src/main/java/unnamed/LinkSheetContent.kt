/*
 * Composes the map-link sheet from three remembered values: a coroutine scope, the field text and
 * a busy flag. Typing writes the text. The button takes the trimmed text and launches
 * resolveMapLink on the remembered scope. It passes the answer to onResult, then calls onDismiss,
 * and clears busy at the end whether or not the call completed.
 */
package unnamed

/**
 * The map-link sheet: a field to paste a map link into and a button that resolves it (see
 * resolveMapLink). The answer (a search query, a place, or a failure message) goes to onResult
 * and the sheet closes; the button waits while a link is being resolved.
 */
class LinkSheetContent(
  private val onResult: StateReader,
  private val onDismiss: Action,
) : Function2<Any?, Any?, Any?> {
  override fun invoke(composer: Any?, changed: Any?): Any? {
    val c = composer as Composer
    val palette = c.consume(ThemeLocals.colors) as ColorScheme
    val empty = ComposerConstants.EMPTY
    // The three remembered values are read in a fixed order on every composition. EMPTY comes back
    // only the first time, when each value is created and stored.
    var scopeValue = c.rememberedValue()
    if (scopeValue === empty) {
      scopeValue = Effects.rememberScope(c)
      c.updateRememberedValue(scopeValue)
    }
    val taskScope = scopeValue as TaskScope
    var textState = c.rememberedValue()
    if (textState === empty) {
      textState = StateKit.stateOf("")
      c.updateRememberedValue(textState)
    }
    val text = textState as MutableState
    var busyState = c.rememberedValue()
    if (busyState === empty) {
      busyState = StateKit.stateOf(false)
      c.updateRememberedValue(busyState)
    }
    val busy = busyState as MutableState
    val column = Paddings.symmetric(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1f), 20f, 8f)
    Boxes.emit(c, ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(12f), Align.start, c, 0), column) {
      TextButtons.Button(
        UiBridge.text(UiBridge.catalog, "\u7c98\u8d34\u5730\u56fe\u94fe\u63a5", arrayOf()), null, Typography.title, palette.textPrimary, 0f, c, 0, 18,
      )
      val onChange = object : StateReader {
        override fun invoke(value: Any?): Any? {
          text.value = value
          return Unit
        }
      }
      Fields.search(
        text.value as String, onChange, UiBridge.text(UiBridge.catalog, "\u5730\u56fe\u5e94\u7528\u91cc\u5206\u4eab\u7684\u94fe\u63a5", arrayOf()),
        null, null, false, null, null, null, null, null, null, c, 0, 0, 0,
      )
      // The text is trimmed on each composition, so a pasted "  abc " becomes abc. Text of only
      // whitespace counts as empty and keeps the button disabled.
      val link = TextOps.trimmed(text.value as String).toString()
      val resolve = object : Action {
        override fun invoke(): Any? {
          // A tap while the text is empty or busy is set does nothing, so a second tap does not
          // start another resolve while one is running.
          if (link.isEmpty() || busy.value == true) return Unit
          busy.value = true
          val job: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
            try {
              onResult.invoke(resolveMapLink(link))
              onDismiss.run()
            } finally {
              busy.value = false
            }
          }
          CoreOps.launchTask(taskScope, null, job, 3)
          return Unit
        }
      }
      val label = UiBridge.text(UiBridge.catalog, "\u8bc6\u522b\u94fe\u63a5", arrayOf())
      Buttons.secondary(label, resolve, null, null, null, true, link.isNotEmpty() && busy.value != true, c, 0, 28)
    }
    return Unit
  }
}
