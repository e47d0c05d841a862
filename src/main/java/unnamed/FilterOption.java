package unnamed;

/** A room list filter chip's option (the rooms' vibe tags, {@link RoomTag}): its label and icon. */
public interface FilterOption {
    EnumRange ENTRIES = new EnumEntries(RoomTag.values());

    String label();

    int iconRes();

    int ordinal();
}
