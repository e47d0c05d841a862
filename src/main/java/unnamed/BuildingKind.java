package unnamed;

/**
 * Why venue_duplicates thinks a venue may already be listed (its wire key is reason). A venue that
 * only shares the building (SameBuilding) does not block adding a new one.
 */
public enum BuildingKind {
    SamePlace("same_place"),
    SimilarName("similar_name"),
    SameBuilding("same_building");

    public static final kotlin.enums.EnumEntries<BuildingKind> all = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String key;

    BuildingKind(String key) {
        this.key = key;
    }
}
