package unnamed;

/** A status chip (an icon and a text on a colour), e.g. "审核中" on the pending review card; see {@link Badges#badge}. */
public final class StatusBanner {
    private StatusBanner() {
    }

    public static void show(String text, Object modifier, Object icon, long color, ColorToken tint, Composer composer, int changed, int defaults) {
        Badges.badge(text, modifier, icon, color, tint, composer, changed, defaults);
    }
}
