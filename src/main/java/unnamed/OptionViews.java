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
}
