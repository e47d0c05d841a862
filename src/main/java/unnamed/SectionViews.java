/*
 * Draws a column with the title over one line that joins the items' string forms.
 */
package unnamed;

import java.util.List;

/** A section TaggedComposable hosts: its title (tag) over its items (args) in one line. */
public final class SectionViews {
    private SectionViews() {
    }

    public static void Section(String title, List items, lc1 c, int changed) {
        ColorScheme palette = (ColorScheme) c.consume(ThemeLocals.colors);
        StringBuilder line = new StringBuilder();
        for (Object item : items) {
            // The separator is added only once the line is non-empty: ["a", "b"] gives "a · b",
            // but a first item that prints as empty leaves no separator before the second.
            line.append(line.length() == 0 ? "" : " · ").append(item);
        }
        Boxes.emit(c.real, new ColumnPolicy(new SpacedArrangement(4.0F, true, null), null), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), () -> {
            TextButtons.Button(title, null, Typography.bodyStrong, palette.textPrimary, 0f, c, 0, 16);
            TextButtons.Button(line.toString(), null, Typography.body, palette.textSecondary, 0f, c, 0, 16);
        });
    }
}
