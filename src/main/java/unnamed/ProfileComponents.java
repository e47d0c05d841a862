package unnamed;

/** The profile card's chips under the name it calls them by (see {@link UiRenderers#renderTagChip}). */
public final class ProfileComponents {
    private ProfileComponents() {
    }

    /** A chip with an optional icon over background, its content in tint (same argument bits as renderTagChip). */
    public static void TagChip(String text, Object modifier, Object icon, long background, ColorToken tint, Composer composer, int changed,
            int defaults) {
        UiRenderers.renderTagChip(text, (Modifier) modifier, (IconSpec) icon, background, tint, composer, changed, defaults);
    }
}
