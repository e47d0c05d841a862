package unnamed;

/**
 * DropdownMenu under this obfuscated name: expanded, onDismissRequest, modifier, offset,
 * scrollState, shape, containerColor, elevation, content; shown as {@link Menus#dropdown} shows
 * it (the menu surface has its own corner shape).
 */
public final class la {
    private la() {
    }

    public static void a(boolean expanded, c81 onDismissRequest, Object modifier, Object offset, Object scrollState, Object shape,
            long containerColor, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Menus.dropdown(expanded, onDismissRequest, modifier, offset, scrollState, null, containerColor, elevation, content, composer, changed, defaults);
    }

    /**
     * DropdownMenuItem: text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding. A full-width row at least 48 high, padded 12 at the sides, that runs onClick
     * while enabled, with the leading icon, the text (taking the width left) and the trailing icon;
     * the slots are composable lambdas that draw their own colours. Defaults: 4 modifier, 8 leading
     * icon, 16 trailing icon, 32 enabled (true), 64 colors, 128 contentPadding.
     */
    public static void b(Object text, c81 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        Modifier row = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base), 48.0F, Float.NaN, 2);
        if (isEnabled) {
            row = ModifierUtils.pressable(row, 1.0F, true, 0, null, onClick, composer, 0);
        }
        Modifier padded = Paddings.padding(row, 12.0F, 0.0F, 12.0F, 0.0F, 0);
        Object leading = (defaults & 8) != 0 ? null : leadingIcon;
        Object trailing = (defaults & 16) != 0 ? null : trailingIcon;
        Boxes.emit(composer, new RowPolicy(new SpacedArrangement(12.0F, true, null), LayoutNodes.CENTER_VERTICALLY), padded, () -> {
            if (leading != null) {
                ((kotlin.jvm.functions.Function2) leading).invoke(composer, 0);
            }
            Boxes.emit(composer, new RowPolicy(new SpacedArrangement(0.0F, true, null), LayoutNodes.CENTER_VERTICALLY),
                    ColorModifiers.weight(null, ModifierCompanion.INSTANCE, 1.0F), () -> ((kotlin.jvm.functions.Function2) text).invoke(composer, 0));
            if (trailing != null) {
                ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
            }
        });
    }
}
