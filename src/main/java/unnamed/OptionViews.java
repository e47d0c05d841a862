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

    /**
     * One way to compare levels (below, around, above) as a card to tap: its icon, title and the
     * level range it covers. The selected card has the highlight background, the others the card
     * background. modifier is the card's share of the row (a weight).
     */
    public static void comparisonOption(String title, String rangeLabel, int icon, boolean selected, long highlight, Object modifier, c81 onClick,
            Composer composer, int changed) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        Modifier pressable = ModifierUtils.pressable(modifier != null ? modifier : ModifierCompanion.INSTANCE, 0.98F, false, 0, null, onClick, composer, 0);
        Modifier card = PaddingModifiers.padding(
                ModifierUtils.roundedBackground(pressable, selected ? highlight : palette.cardBackground, 12.0F, 0L, 0L, composer, 0, 0), 12.0F);
        Boxes.emit(composer, ColumnPolicies.measurePolicy(new SpacedArrangement(4.0F, false, new ErrorLog((byte) 3)), Layouts.START, composer, 0), card,
                () -> {
                    IconViews.drawableIcon(icon, 20, null, selected ? palette.accent : palette.textSecondary, composer, 48, 4);
                    TextComposables.Text(title, null, palette.textPrimary, TextUnits.SP | (Float.floatToRawIntBits(15.0F) & 0xFFFFFFFFL), 0L, null,
                            0L, 1, true, 1, 0, null, composer, 0, 0, 0);
                    TextComposables.Text(rangeLabel, null, palette.textSecondary, TextUnits.SP | (Float.floatToRawIntBits(13.0F) & 0xFFFFFFFFL), 0L,
                            null, 0L, 1, true, 1, 0, null, composer, 0, 0, 0);
                });
    }

    /**
     * The level filter's slider over the 27 steps from 1- to 9+ (see Rating), the picked step's
     * label after it; a move hands the step's Rating to onChange.
     */
    @SuppressWarnings("unchecked")
    public static void levelSlider(Rating level, Object modifier, Object interactionSource, Object onChange, Composer composer, int changed) {
        ColorScheme palette = (ColorScheme) composer.consume(ThemeLocals.colors);
        long accent = palette.accent;
        long track = palette.outline;
        long faded = ColorValue.copyWithAlpha(0.38F, accent);
        SliderColorsData colors = new SliderColorsData(accent, accent, accent, track, track, faded, faded, faded, track, track);
        kotlin.jvm.functions.Function1<Object, Object> onValue = value -> {
            int index = Math.round(((Number) value).floatValue());
            Rating picked = (Rating) Rating.ALL.get(Math.max(Rating.MIN_INDEX, Math.min(Rating.MAX_INDEX, index)) - Rating.MIN_INDEX);
            return ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(picked);
        };
        RowMeasurePolicy row = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, null), LayoutKeys.centerVertically, composer, 0);
        Boxes.emit(composer, row, modifier == null ? ModifierCompanion.INSTANCE : modifier, () -> {
            SliderDefaults.slider(level.index, onValue, ColorModifiers.weight(null, ModifierCompanion.INSTANCE, 1.0F), false,
                    new ClosedFloatRange(Rating.MIN_INDEX, Rating.MAX_INDEX), Rating.MAX_INDEX - Rating.MIN_INDEX - 1, colors, interactionSource,
                    composer, 0);
            TextComposables.Text(level.label, null, palette.textPrimary, 0L, 0L, null, 0L, 0, true, 1, 0, Typography.bodyStrong, composer, 0, 0, 0);
        });
    }
}
