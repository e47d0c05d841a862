package unnamed;

/** A group's venue as the group page sends it: id and name, with address and region when known. */
public final class RemoteVenue {
    public final String id;
    public final String name;
    public final String address;
    public final String region;

    public RemoteVenue(int seenMask, String id, String name, String address, String region) {
        // Bits 0 and 1 are the required id and name.
        if (3 != (seenMask & 3)) {
            zy.M(seenMask, 3, RemoteVenueSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.address = (seenMask & 4) == 0 ? null : address;
        this.region = (seenMask & 8) == 0 ? null : region;
    }
}
