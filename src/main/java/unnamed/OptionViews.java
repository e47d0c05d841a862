package unnamed;

import kotlin.jvm.functions.Function0;

/** Rows of the option menus. */
public final class OptionViews {
    private OptionViews() {
    }

    /**
     * A menu item: the 20 dp icon and label, both in tint, 12 dp apart, across the menu's width;
     * tapping runs onClick.
     */
    public static void menuItem(String label, boolean unused, ColorSpec icon, long tint, Function0 onClick, Composer composer, int changed,
            int defaults) {
        Modifier row = Paddings.symmetric(ModifierUtils.pressable(Sizes.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, true, 0, label, onClick,
                composer, 12), 16.0F, 12.0F);
        RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new ErrorLog((byte) 3)), Layouts.CENTER_VERTICAL, composer, 48);
        Boxes.emit(composer, policy, row, () -> {
            IconViews.drawableIcon(icon.resId, 20, null, tint, composer, 48, 4);
            TextComponent.text(label, null, tint, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0xFFFA);
        });
    }

    /** One of the usual play times: its day and time range as a row; a tap (onClick) edits it. */
    public static void slotRow(TimeSlot slot, c81 onClick, Composer composer, int changed) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        Modifier row = PaddingModifiers.padding(
                ModifierUtils.pressable(ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.98F, false, 0, null, onClick, composer, 0),
                0.0F, 10.0F, 0);
        String text = DateFormats.format(slot, 0L, 1);
        Boxes.emit(composer, BoxPolicy.of(null, false), row, () ->
                TextComposables.Text(text, null, palette.textPrimary, TextUnits.SP | (Float.floatToRawIntBits(15.0F) & 0xFFFFFFFFL), 0L, null,
                        0L, 1, true, 1, 0, null, composer, 0, 0, 0));
    }

    /** The button that adds another usual play time ("+ 添加时间"); onAdd runs on a tap. */
    public static void addSlotButton(c81 onAdd, Composer composer, int changed) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        String label = StringResourcesKt.localizedString("+ \u6dfb\u52a0\u65f6\u95f4", new Object[0], composer);
        Dialogs.textButton(label, palette.accent, onAdd, composer);
    }
}
