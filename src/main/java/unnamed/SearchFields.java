/*
 * Renders the field inside a full-width column: the label text, then a rounded box holding the
 * hint and the editable text, then either the error or a code-point counter. The defaults bits
 * choose fallbacks before any drawing. Each edit passes through a wrapper that truncates it to
 * maxLength before it reaches onValueChange.
 */
package unnamed;

/**
 * A labelled single-line text field: the label above, the hint while empty, and under the field
 * the error when there is one, else (with a maxLength) the "n/max" counter. Typing past maxLength
 * is cut off. Bits of defaults: 16 modifier, 32 keyboard options, 64 error, 128 maxLength left out.
 */
public final class SearchFields {
    private SearchFields() {
    }

    public static void renderTextField(String label, String hint, String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            Object keyboardOptions, String error, Integer maxLength, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composer c = Composer.of(composer);
        c.startReplaceableGroup(1143962115);
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.colorScheme);
        // A null modifier is treated the same as one left out through the defaults bit.
        Object base = (defaults & 16) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        KeyboardOptions options = (defaults & 32) == 0 && keyboardOptions instanceof KeyboardOptions ? (KeyboardOptions) keyboardOptions
                : new KeyboardOptions(0, 1, 7, 0);
        String shownError = (defaults & 64) != 0 ? null : error;
        Integer limit = (defaults & 128) != 0 ? null : maxLength;
        // Truncation counts code points, not chars. With limit 3, text made of a, an emoji, b and
        // c has 4 code points (5 chars) and is cut to a, the emoji and b, so the surrogate pair
        // stays whole. A null limit passes the text through unchanged.
        kotlin.jvm.functions.Function1<Object, Object> limited = text -> {
            String s = (String) text;
            if (limit != null && s.codePointCount(0, s.length()) > limit) {
                s = s.substring(0, s.offsetByCodePoints(0, limit));
            }
            return onValueChange.invoke(s);
        };
        EditableTextField element = new EditableTextField(value, limited, false, TextStyle.Default, options, null, true, 1, 1, false,
                ColorToken.UNSPECIFIED, null);
        Modifier column = SizeModifiers.fillMaxWidth(base);
        Boxes.emit(c, new ColumnPolicy(new SpacedArrangement(6.0F, true, new ArrangementSpec((byte) 3)), null), column, () -> {
            TextComposables.Text(label, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyStrong, c, 0, 0, 131066);
            Modifier box = Paddings.both(ModifierUtils.roundedBackground(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), colors.surfaceVariant,
                    12.0F, 0L, 0L, c, 0, 24), 14.0F, 12.0F);
            Boxes.emit(c, new BoxPolicy(null, false), box, () -> {
                // The hint is drawn in the same box as the field, and only while value is empty.
                if (value.isEmpty()) {
                    TextComposables.Text(hint, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, c, 0, 0, 131066);
                }
                Boxes.emit(c, new BoxPolicy(null, false), SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE).then(element), null);
            });
            // The replaceable group keeps the composer's slots aligned as the error or counter
            // appears and disappears.
            c.startReplaceableGroup(1143962190);
            // An error wins over the counter; the counter shows only when there is a limit and no
            // error.
            if (shownError != null) {
                TextComposables.Text(shownError, null, colors.error, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, c, 0, 0, 131066);
            } else if (limit != null) {
                // Counted in code points to match the truncation, so 12 code points with limit 40
                // read "12/40".
                TextComposables.Text(value.codePointCount(0, value.length()) + "/" + limit, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0,
                        0, TextStyles.caption, c, 0, 0, 131066);
            }
            c.endReplaceableGroup();
        });
        c.endReplaceableGroup();
    }
}
