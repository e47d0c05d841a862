package unnamed;

import java.util.List;

/** Spacer, Divider and a titled block of paragraphs. */
public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        nc3.i(composer, modifier);
    }

    /** A full-width 1 dp line in the content colour at 12% alpha. */
    public static void Divider(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        long color = ColorToken.withAlpha(0.12F, TextComposables.contentColor(composer));
        Modifier line = ModifierUtils.roundedBackground(SizeModifiers.height(SizeModifiers.fill(base, 1, 1.0F), 1.0F), color, 0.0F, 0L, 0L, composer, 0, 0);
        nc3.i(composer, line);
    }

    /** The title (label style) over its paragraphs (body style), 8 dp apart; mask bit 4 leaves the modifier out. */
    public static void TextBlock(String title, List lines, Object modifier, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Object base = (mask & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ColumnPolicy policy = new ColumnPolicy(new SpacedArrangement(8.0F, true, null), null);
        Boxes.emit(composer, policy, base, () -> {
            TextComposables.Text(title, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, Typography.LABEL, composer, 0, 0, 0x1FFFA);
            for (Object line : lines) {
                TextComposables.Text(line, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, Typography.BODY, composer, 0, 0, 0x1FFFA);
            }
        });
    }
}
