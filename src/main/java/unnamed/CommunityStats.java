package unnamed;

import java.util.List;

/** The community board's level filter. */
public final class CommunityStats {
    private CommunityStats() {
    }

    /**
     * The level steps from min to max as a row of chips (their names), selected marked; a tap hands
     * the step to onSelect. modifier may be null.
     */
    public static void FilterTabs(Rating selected, Rating min, Rating max, n81 onSelect, wh2 modifier, lc1 composer, int changed) {
        List<Rating> steps = Rating.range(min, max);
        n81 label = step -> ((Rating) step).displayName();
        n81 none = step -> null;
        Pickers.StatusPicker(steps, selected, onSelect, modifier, label, none, composer, 0, modifier == null ? 8 : 0);
    }
}
