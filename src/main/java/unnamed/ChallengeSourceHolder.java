package unnamed;

/** The challenge cards' small labels: an icon and text over a coloured background. */
public final class ChallengeSourceHolder {
    private ChallengeSourceHolder() {
    }

    /** text in tint with icon over background (defaults: 2 modifier). */
    public static void iconLabel(String text, Object modifier, Object icon, long background, ColorToken tint, Composer composer, int changed,
            int defaults) {
        UiRenderers.iconLabel(text, modifier, icon, background, tint, composer, changed, defaults);
    }
}
