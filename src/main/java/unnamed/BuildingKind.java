package unnamed;

/**
 * Why venue_duplicates thinks a venue may already be listed (its wire key is reason). A venue that
 * only shares the building (SameBuilding) does not block adding a new one.
 */
public enum BuildingKind {
    // The wire keys the backend answers with (stubs/backend README: "location" within 150 m, "name"
    // a similar name within 2 km); under other keys every match was dropped.
    SamePlace("location"),
    SimilarName("name"),
    SameBuilding("same_building");

    public static final kotlin.enums.EnumEntries<BuildingKind> all = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String key;

    BuildingKind(String key) {
        this.key = key;
    }
}
