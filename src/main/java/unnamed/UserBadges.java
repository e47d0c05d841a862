package unnamed;

/** A player's avatar and a small chip, under the names the game pages call them by (see {@link UiRenderers}). */
public final class UserBadges {
    private UserBadges() {
    }

    /** The player's avatar of size dp in modifier (renderTitledSlot; same argument bits). */
    public static void avatar(User user, Object modifier, float size, Composer composer, int changed, int defaults) {
        UiRenderers.renderTitledSlot(user, (Modifier) modifier, size, composer, changed, defaults);
    }

    /** A chip with an optional icon over background, its content in tint (renderTagChip; same argument bits). */
    public static void chip(String text, Object modifier, Object icon, long background, ColorToken tint, Composer composer, int changed,
            int defaults) {
        UiRenderers.renderTagChip(text, (Modifier) modifier, (IconSpec) icon, background, tint, composer, changed, defaults);
    }
}
