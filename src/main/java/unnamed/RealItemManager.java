package unnamed;

/** The item picked in a search sheet; the sheet shows its name as the current choice. */
public final class RealItemManager {
    public final String name;

    public RealItemManager(String name) {
        this.name = name;
    }
}
