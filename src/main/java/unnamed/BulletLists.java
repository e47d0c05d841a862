package unnamed;

import java.util.List;

/**
 * A bulleted list: each item on its own line after a "•", in the secondary text colour; title is
 * the list's spoken label. spacer is a Spacer taking the modifier (e.g. a row weight).
 */
public final class BulletLists {
    private BulletLists() {
    }

    /** Bit 4 of defaults leaves the modifier out (the list fills the width). */
    public static void renderBullets(String title, List items, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composer c = Composer.of(composer);
        c.startReplaceableGroup(-409210231);
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.colorScheme);
        Object base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier column = SizeModifiers.fillMaxWidth(base);
        Boxes.emit(c, new ColumnPolicy(new SpacedArrangement(4.0F, true, new ArrangementSpec((byte) 3)), null), column, () -> {
            for (Object item : items) {
                Boxes.emit(c, new RowPolicy(new SpacedArrangement(6.0F, true, new ArrangementSpec((byte) 3)), UiConstants.TOP), ModifierCompanion.INSTANCE, () -> {
                    TextComposables.Text("\u2022", null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, c, 0, 0, 131066);
                    TextComposables.Text(String.valueOf(item), RowScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0F, true), colors.textSecondary,
                            0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, c, 0, 0, 131064);
                });
            }
        });
        c.endReplaceableGroup();
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        SpacerUtils.Spacer(composer, modifier);
    }
}
