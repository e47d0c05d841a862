package unnamed;

import java.util.List;

/** The list sections TaggedComposable hosts: a title (tag) over its items (args), one a row or side by side. */
public final class ListScreens {
    private ListScreens() {
    }

    /** The title, then each item's text on its own row. */
    public static void SectionList(String title, List items, lc1 c, int changed) {
        ColorScheme palette = (ColorScheme) c.consume(ThemeLocals.colors);
        Boxes.emit(c.real, new ColumnPolicy(new SpacedArrangement(4.0F, true, null), null), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), () -> {
            TextButtons.Button(title, null, Typography.bodyStrong, palette.textPrimary, 0f, c, 0, 16);
            for (Object item : items) {
                TextButtons.Button(String.valueOf(item), null, Typography.body, palette.textPrimary, 0f, c, 0, 16);
            }
        });
    }

    /** The title, then the items' texts side by side, wrapping. */
    public static void SectionGrid(String title, List items, lc1 c, int changed) {
        ColorScheme palette = (ColorScheme) c.consume(ThemeLocals.colors);
        Boxes.emit(c.real, new ColumnPolicy(new SpacedArrangement(4.0F, true, null), null), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), () -> {
            TextButtons.Button(title, null, Typography.bodyStrong, palette.textPrimary, 0f, c, 0, 16);
            Fields.flowRow(null, vr1.H(8.0F), vr1.H(8.0F), null, 0, 0, (s81) (scope, inner, flags) -> {
                for (Object item : items) {
                    TextButtons.Button(String.valueOf(item), null, Typography.body, palette.textPrimary, 0f, c, 0, 16);
                }
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        });
    }
}
