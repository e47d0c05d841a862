package unnamed;

/** The tag chip under the name the result chips call it by (see {@link UiRenderers#renderTagChip}; same argument bits). */
public final class TagChipKt {
    private TagChipKt() {
    }

    public static void renderTagChip(String text, Modifier modifier, IconSpec icon, long background, ColorToken tint, Composer composer,
            int changed, int defaults) {
        UiRenderers.renderTagChip(text, modifier, icon, background, tint, composer, changed, defaults);
    }
}
