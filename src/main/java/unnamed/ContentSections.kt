package unnamed

/** A screen section: its content stacked in a full-width column, spacing dp apart. */
object ContentSections {
  /**
   * content takes the container scope (RowScope, whose weights a column honours too), the composer and changed flags. defaults: bit 0 modifier
   * (full width when left out), bit 1 spacing (12 dp when left out).
   */
  @JvmStatic
  @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
  fun section(modifier: Any?, spacing: Float, content: Any?, composer: Composer, changed: Int, defaults: Int) {
    val base: Any = if ((defaults and 1) != 0 || modifier == null) SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1f) else modifier
    val gap = if ((defaults and 2) != 0) 12f else spacing
    Boxes.emit(composer, ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(gap), Align.start, composer, 0), base) {
      (content as Function3<Any?, Any?, Any?, Any?>).invoke(RowScope.INSTANCE, composer, 6)
    }
  }
}
