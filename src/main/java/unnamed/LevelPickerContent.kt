package unnamed

/**
 * The level picker's row of "play with" chips, one per option, named for the game mode (男双, 混双,
 * 不限 ...). The chip of columnMode is accent-filled; a tap hands its option to onSelect.
 */
class LevelPickerContent(
  private val options: List<ColumnMode>,
  private val mode: PlayMode,
  private val columnMode: ColumnMode?,
  private val onSelect: StateReader,
  @Suppress("unused") private val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
  override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
    val c = composer as Composer
    val palette = c.consume(ThemeLocals.colors) as ColorScheme
    val gameMode = if (mode == PlayMode.Singles) GameMode.Singles else GameMode.Doubles
    val row = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1f)
    Boxes.emit(c, RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8f), Align.centerVertically, c, 0), row) {
      for (option in options) {
        val selected = option == columnMode
        val label = option.displayName(gameMode)
        val pick = object : Function0<Any?> {
          override fun invoke(): Any? {
            onSelect.invoke(option)
            return Unit
          }
        }
        val chip = Paddings.symmetric(
          ModifierUtils.pressable(
            ModifierUtils.roundedBackground(BaseModifier.INSTANCE, if (selected) palette.accent else palette.surface, 16f, 0L, 0L, c, 0, 24),
            0f, true, 0, label, pick, c, 12,
          ),
          14f, 8f,
        )
        Boxes.emit(c, BoxPolicy(Layouts.CENTER, false), chip) {
          TextButtons.Button(label, null, Typography.LABEL, if (selected) palette.onAccent else palette.textPrimary, 0f, c, 0, 18)
        }
      }
    }
    return Unit
  }
}
