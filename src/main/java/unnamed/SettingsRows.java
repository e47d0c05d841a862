package unnamed;

/**
 * A settings row: its icon in iconTint, the title, the current value at the end and a chevron;
 * tapping it runs onClick (defaults: 4 modifier, 32 badge count, 64 tint).
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void settingsItem(int iconRes, String title, Object modifier, long iconTint, String value, int badge, Callback0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier row = Paddings.padding(ModifierUtils.pressable(SizeModifiers.fillMaxWidth(base), 1.0F, true, 0, null, onClick, composer, 0),
                16.0F, 12.0F, 16.0F, 12.0F, 0);
        long secondary = ColorToken.fromArgb(0xFF8A8A8E);
        Boxes.emit(composer, new RowPolicy(new SpacedArrangement(12.0F, true, null), LayoutNodes.CENTER_VERTICALLY), row, () -> {
            IconViews.icon(iconRes, 20, null, iconTint, composer, 0, (defaults & 64) != 0 ? 4 | 8 : 4);
            TextComposables.Text(title, ColorModifiers.weight(null, ModifierCompanion.INSTANCE, 1.0F), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    Typography.BODY, composer, 0, 0, 0x4 | 0x8);
            if ((defaults & 32) == 0 && badge > 0) {
                TextComposables.Text(String.valueOf(badge), null, ColorToken.fromArgb(0xFFD93025), 0L, 0L, null, 0L, 0, false, 1, 0,
                        Typography.CAPTION, composer, 0, 0, 0x8);
            }
            if (value != null) {
                TextComposables.Text(value, null, secondary, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.BODY, composer, 0, 0, 0x8);
            }
            TextComposables.Text("\u203a", null, secondary, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.BODY, composer, 0, 0, 0x8);
        });
    }
}
