package unnamed;

import java.util.List;

/**
 * The list screen's filter (its filter bar counts the parts that depart from the defaults): the
 * game type (Any for all), the chosen venues, the level range (1..9 is unfiltered), tags, an area
 * (null for anywhere) and whether only games with free places are shown.
 */
public final class BrowseFilter {
    public final MatchType type;
    public final List<String> venues;
    public final int minLevel;
    public final int maxLevel;
    public final List<String> tags;
    public final String area;
    public final boolean onlyAvailable;

    public BrowseFilter(MatchType type, List<String> venues, int minLevel, int maxLevel, List<String> tags, String area,
            boolean onlyAvailable) {
        this.type = type;
        this.venues = venues;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.tags = tags;
        this.area = area;
        this.onlyAvailable = onlyAvailable;
    }
}
