package unnamed

/** The list pieces of the account and venue sheets: the lazy column, the sheet header and the multi-line field. */
object ListViews {
  /**
   * LazyColumn: content (a function of the list's item scope) adds the items, which are stacked
   * under verticalArrangement in a vertically scrolling column padded by contentPadding (see
   * zy.b). state, flingBehavior, reverseLayout and overscroll keep their defaults.
   */
  @JvmStatic
  @Suppress("UNUSED_PARAMETER")
  fun lazyColumn(
    modifier: Any?, state: Any?, contentPadding: ov2?, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?,
    reverseLayout: Boolean, overscroll: Any?, content: StateReader, composer: Composer, changed: Int, defaults: Int,
  ) {
    zy.b(
      modifier, state, contentPadding, true, flingBehavior, true, overscroll, horizontalAlignment,
      verticalArrangement ?: Arrangements.top, null, null, content, composer, 0, 0, 0,
    )
  }

  /**
   * A sheet's header row: title in the title style filling the row, then the close button, which
   * runs onClose. modifier and trailing (before the close button) may be null.
   */
  @JvmStatic
  @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
  fun sheetHeader(title: String, onClose: Action, modifier: Any?, trailing: Any?, composer: Composer, changed: Int, defaults: Int) {
    val palette = composer.consume(ThemeLocals.colors) as ColorScheme
    val row = Paddings.symmetric(SizeModifiers.fillMaxWidth(modifier ?: BaseModifier.INSTANCE, 1f), 0f, 16f)
    Boxes.emit(composer, RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8f), Align.centerVertically, composer, 0), row) {
      TextButtons.Button(title, WeightModifier(1f, true), Typography.title, palette.textPrimary, 0f, composer, 0, 16)
      if (trailing != null) {
        (trailing as Function2<Any?, Any?, Any?>).invoke(composer, 0)
      }
      Decor.iconButton(
        com.fenrivo.app.R.drawable.sym_close, UiBridge.text(UiBridge.catalog, "\u5173\u95ed", arrayOf()), null, null, 0, onClose, composer, 0, 28,
      )
    }
  }

  /**
   * A multi-line text field under label, with "n/maxLength" on the right of the label (in the
   * error colour past the limit; the limit is shown, not enforced) and placeholder while value is
   * empty; each edit goes to onValueChange. modifier may be null.
   */
  @JvmStatic
  @Suppress("UNUSED_PARAMETER")
  fun multilineField(
    label: String, placeholder: String, value: String, onValueChange: StateReader, maxLength: Int, modifier: Any?, composer: Composer,
    changed: Int,
  ) {
    val palette = composer.consume(ThemeLocals.colors) as ColorScheme
    val column = SizeModifiers.fillMaxWidth(modifier ?: BaseModifier.INSTANCE, 1f)
    Boxes.emit(composer, ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(4f), Align.start, composer, 0), column) {
      Boxes.emit(composer, RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, Align.centerVertically, composer, 0), SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1f)) {
        TextButtons.Button(label, null, Typography.LABEL, palette.textSecondary, 0f, composer, 0, 18)
        val count = value.codePointCount(0, value.length)
        TextButtons.Button("$count/$maxLength", null, Typography.caption, if (count > maxLength) palette.error else palette.textTertiary, 0f, composer, 0, 18)
      }
      val frame = Paddings.symmetric(
        ModifierUtils.roundedBackground(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1f), palette.surface, 14f, 0L, 0L, composer, 0, 24),
        16f, 12f,
      )
      TextInputs.basicField(
        value, onValueChange, frame, false, TextLook.copy(Typography.body, palette.textPrimary, 0L, null, null, 0L, 0L, null, 16777214), null, null, false, 8, 4, null, null, null, SolidBrush(palette.textPrimary),
        FieldDecor(value, palette, placeholder, 2), composer, 0, 0, 0,
      )
    }
  }
}
