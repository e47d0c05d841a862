package unnamed;

/** Who can find a room: only those given its code, or also nearby players (wire "public"). */
public enum RoomVisibility {
    PrivateRoom,
    PublicListing;

    public static final EnumEntries ENTRIES = new EnumEntries(values());
}
