package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings-style list rows under the name the profile stats rows call them by; they are
 * {@link VenueUiHelper}'s rows (the composer every composable receives is an {@link lc1}).
 */
public final class ListItems {
    private ListItems() {
    }

    /** A row with an icon, a title, an optional value text and badge, and a chevron; tapping runs onClick. */
    public static void listItemWithChevron(int icon, String title, Object modifier, long iconColor, String value, int badgeCount,
            Function0<?> onClick, Composer composer, int changed, int defaults) {
        c81 click = onClick instanceof c81 ? (c81) onClick : onClick::invoke;
        VenueUiHelper.listItemWithChevron(icon, title, (wh2) modifier, iconColor, value, badgeCount, click, (lc1) composer, changed, defaults);
    }

    /** The thin divider between rows. */
    public static void sectionDivider(int changed, int defaults, Composer composer, Object modifier) {
        VenueUiHelper.sectionDivider(changed, defaults, (lc1) composer, (wh2) modifier);
    }
}
