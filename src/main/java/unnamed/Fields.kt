package unnamed

/**
 * The text fields and the chip flow of the account and venue sheets. Arguments follow the
 * composable convention: changed flags, then a defaults mask whose bit i means argument i was
 * left out.
 */
object Fields {
  /**
   * A single-line search field in a rounded surface box 44 dp high: the placeholder shows while
   * value is empty, each edit goes to onValueChange, and icon (a composable of composer and
   * changed, such as the magnifier or a clear button) sits after the text. textStyle null: body.
   * keyboardActions, label, leadingIcon and supportingText are not drawn by this field.
   */
  @JvmStatic
  @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
  fun search(
    value: String, onValueChange: StateReader, placeholder: String, modifier: Any?, textStyle: Any?, readOnly: Boolean,
    keyboardOptions: KeyboardOptions?, keyboardActions: Any?, label: Any?, leadingIcon: Any?, supportingText: Any?, icon: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
  ) {
    val palette = composer.consume(ThemeLocals.colors) as ColorScheme
    val base: Any = modifier ?: BaseModifier.INSTANCE
    val frame = Paddings.symmetric(
      ModifierUtils.roundedBackground(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1f), 44f), palette.surface, 12f, 0L, 0L, composer, 0, 24),
      12f, 0f,
    )
    Boxes.emit(composer, RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8f), Align.centerVertically, composer, 0), frame) {
      TextInputs.basicField(
        value, onValueChange, WeightModifier(1f, true), readOnly, textStyle ?: TextLook.copy(Typography.body, palette.textPrimary, 0L, null, null, 0L, 0L, null, 16777214), keyboardOptions, null, true, 1, 1,
        null, null, null, SolidBrush(palette.textPrimary), FieldDecor(value, palette, placeholder, 3), composer, 0, 0, 0,
      )
      if (icon != null) {
        (icon as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
      }
    }
  }

  /**
   * A password field as a filled text field: a box 56 dp high (tinted with the error colour while
   * hasError) holding label, in the hint colour where the text goes while the field is empty and
   * small over the text once it has some; the text is masked, and the keyboard shows its done key
   * (which closes it; onSubmit is the sheet's submit, which its button runs). singleLine is the
   * field's line mode.
   */
  @JvmStatic
  @Suppress("UNUSED_PARAMETER")
  fun password(
    value: String, onValueChange: StateReader, modifier: Any?, label: String, singleLine: Boolean, hasError: Boolean,
    onSubmit: Action, composer: Composer, changed: Int,
  ) {
    val palette = composer.consume(ThemeLocals.colors) as ColorScheme
    val base: Any = modifier ?: BaseModifier.INSTANCE
    val frame = ModifierUtils.roundedBackground(
      SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1f), 56f),
      if (hasError) ColorToken.withAlpha(0.12f, palette.error) else palette.surfaceVariant, 12f, 0L, 0L, composer, 0, 24,
    )
    val decoration = { inner: Any?, _: Any?, _: Any? ->
      Boxes.emit(composer, BoxPolicy(aj1.l, false), Paddings.symmetric(SizeModifiers.fillMaxSize(BaseModifier.INSTANCE), 16f, 0f)) {
        Boxes.emit(composer, ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(2f), Align.start, composer, 0), BaseModifier.INSTANCE) {
          if (value.isNotEmpty()) TextButtons.Button(label, null, Typography.caption, palette.textSecondary, 0f, composer, 0, 18)
          FieldDecor(value, palette, label, 2).invoke(inner, composer, 0)
        }
      }
    }
    TextInputs.basicField(
      value, onValueChange, frame, false, TextLook.copy(Typography.body, palette.textPrimary, 0L, null, null, 0L, 0L, null, 16777214), KeyboardSpec(0, 7, 7, 0), null, singleLine, 1, 1,
      true, null, null, SolidBrush(palette.textPrimary), decoration, composer, 0, 0, 0,
    )
  }

  /**
   * FlowRow: content's children (it takes the flow scope, composer and changed) wrap onto new
   * lines, horizontalSpacing apart on a line and verticalSpacing apart between lines. content is an
   * s81 (the remembered lambdas are both two- and three-argument, which a kotlin function-type cast
   * reads as arity 2).
   */
  @JvmStatic
  @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
  fun flowRow(
    modifier: Any?, horizontalSpacing: SpacedArrangement, verticalSpacing: SpacedArrangement, verticalAlignment: Any?,
    maxItemsInEachRow: Int, maxLines: Int, content: Any?, composer: Composer, changed: Int, defaults: Int,
  ) {
    val policy = FlowRowPolicy(horizontalSpacing.space, verticalSpacing.space)
    Boxes.emit(composer, policy, modifier ?: BaseModifier.INSTANCE) {
      (content as s81).invoke(FlowContentScope.INSTANCE, composer, 6)
    }
  }
}
