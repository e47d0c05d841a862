/*
 * Shows a title and its labels side by side in a row, with the labels combined into one string
 * before anything is composed.
 */
package unnamed;

import java.util.List;

/** A summary line: the title, then the labels joined by "、" (defaults: 4 modifier). */
public final class SummaryRow {
    private SummaryRow() {
    }

    public static void show(String title, List labels, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StringBuilder joined = new StringBuilder();
        for (Object label : labels) {
            // The separator goes only between labels: ["a", "b", "c"] gives "a、b、c", and an empty
            // list gives "".
            if (joined.length() > 0) {
                joined.append('\u3001');
            }
            joined.append(label);
        }
        // Bit 4 of defaults, or a null modifier, selects the plain companion Modifier.
        Object base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Boxes.emit(composer, new RowPolicy(new SpacedArrangement(8.0F, true, null), LayoutNodes.CENTER_VERTICALLY), base, () -> {
            TextComposables.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, Typography.LABEL, composer, 0, 0, 0x4 | 0x8);
            TextComposables.Text(joined.toString(), null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, Typography.BODY, composer, 0, 0, 0x4 | 0x8);
        });
    }
}
