package unnamed;

/** The emoji picker's selectable chips (EditorWidgets.OptionChip); same arguments and defaults. */
public final class EmojiChips {
    private EmojiChips() {
    }

    public static void Chip(String text, boolean selected, Object modifier, Object icon, long selectedColor,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        EditorWidgets.OptionChip(text, selected, modifier, icon, selectedColor, onClick, composer, changed, defaults);
    }
}
