/*
 * Draws the row inside one replaceable group: a full-width padded box aligned top-end, whose one
 * child is the clickable label in the theme's accent colour.
 */
package unnamed;

/** A sheet's closing row: a "完成" (done) link at the end that runs onDone. */
public final class ActionUtils {
    private ActionUtils() {
    }

    public static void actionRow(kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed) {
        Composer c = Composer.of(composer);
        c.startReplaceableGroup(1804157231);
        ColorScheme colors = (ColorScheme) c.consume(ThemeLocals.colorScheme);
        Modifier row = Paddings.both(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), 16.0F, 8.0F);
        Boxes.emit(c, new BoxPolicy(UiConstants.TOP_END, false), row, () -> {
            // onDone runs on each tap of the label.
            Modifier link = ModifierCompanion.INSTANCE.then(new ModifierUtils.ClickElement(onDone, 0.96F));
            TextComposables.Text(StringResourcesKt.stringResource("\u5b8c\u6210", new Object[0], c), Paddings.both(link, 12.0F, 8.0F), colors.accent,
                    0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyStrong, c, 0, 0, 131066);
        });
        // Closes the group opened at the start, and the two calls must pair or the composer's
        // group structure breaks.
        c.endReplaceableGroup();
    }
}
