/*
 * Draws a room's accepted levels as a column: a Lv.min – Lv.max heading, one row of − and + chips
 * for the lowest level, one for the highest, and a caption with the player's own level. The two
 * IntStates are shared with whoever builds this content. The chips write new bounds into them,
 * clamped so that 1 ≤ min ≤ max ≤ 9 keeps holding once it holds.
 */
package unnamed;

/**
 * The public room's accepted levels: the lowest and the highest level (1 to 9) with "−" and "+"
 * each, the lowest never above the highest; the player's own level is shown for reference.
 */
public final class LevelRangeContent implements r81 {
    public final IntState minLevelState;
    public final IntState maxLevelState;
    public final int level;

    public LevelRangeContent(IntState minLevelState, IntState maxLevelState, int level) {
        this.minLevelState = minLevelState;
        this.maxLevelState = maxLevelState;
        this.level = level;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        // Unless shouldExecute asks for the body, the group is skipped and what it drew before
        // stays. It is given the lowest changed bit and whether the low two bits differ from 2.
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.colorScheme);
        int min = minLevelState.get();
        int max = maxLevelState.get();
        Boxes.emit(c, new ColumnPolicy(new SpacedArrangement(8.0F, true, new ArrangementSpec((byte) 3)), null),
                SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), () -> {
                    TextComposables.Text("Lv." + min + " \u2013 Lv." + max, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyStrong,
                            c, 0, 0, 131066);
                    // Lowest level: − stops at 1, and + stops at the current highest. With Lv.3 –
                    // Lv.3, a + tap writes 3 again.
                    row(c, "\u6700\u4f4e", () -> minLevelState.set(Math.max(1, min - 1)), () -> minLevelState.set(Math.min(max, min + 1)));
                    // Highest level: − stops at the current lowest, and + stops at 9. From Lv.4 –
                    // Lv.9, a + tap leaves 9.
                    row(c, "\u6700\u9ad8", () -> maxLevelState.set(Math.max(min, max - 1)), () -> maxLevelState.set(Math.min(9, max + 1)));
                    TextComposables.Text(StringResourcesKt.localized("\u4f60\u7684\u7b49\u7ea7\u662f %@", new Object[]{"Lv." + level}, c), null,
                            colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, c, 0, 0, 131066);
                });
        return kotlin.Unit.INSTANCE;
    }

    private static void row(Composer c, String label, Runnable down, Runnable up) {
        Boxes.emit(c, new RowPolicy(new SpacedArrangement(8.0F, true, new ArrangementSpec((byte) 3)), UiConstants.CENTER_VERTICALLY),
                ModifierCompanion.INSTANCE, () -> {
                    TextComposables.Text(StringResourcesKt.localized(label, new Object[0], c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body,
                            c, 0, 0, 131070);
                    EditorWidgets.OptionChip("\u2212", false, null, null, 0L, () -> {
                        down.run();
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 28);
                    EditorWidgets.OptionChip("+", false, null, null, 0L, () -> {
                        up.run();
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 28);
                });
    }
}
