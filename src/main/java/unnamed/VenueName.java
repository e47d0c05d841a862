/*
 * Holds a venue's id, name and optional city, with label always set to the name. One constructor
 * is for direct use; the other takes a presence mask from deserialization.
 */
package unnamed;

public final class VenueName {
    public static final VenueNameCompanion Companion = new VenueNameCompanion();
    public final String id;
    public final String name;
    public final String city;

    public VenueName(String id, String name, String city) {
        // getClass() throws NullPointerException when id or name is null; city may be null.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.city = city;
        this.label = name;
    }

    public VenueName(int i, String str, String str2, String str3) {
        // Bits 0 and 1 of the mask mark id and name, which are both required. Mask 3 leaves city
        // null, mask 7 keeps str3, and mask 5 reports the missing fields through
        // ErrorUtils.throwMissingFields.
        if (3 != (i & 3)) {
            ErrorUtils.throwMissingFields(i, 3, VenueNameSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        if ((i & 4) == 0) {
            this.city = null;
        } else {
            this.city = str3;
        }
        this.label = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VenueName)) {
            return false;
        }
        VenueName venueName = (VenueName) other;
        // label is left out of equality and hashing; both constructors set it to name, so results
        // stay consistent.
        if (!StringUtil.equalNullable(this.id, venueName.id) || !StringUtil.equalNullable(this.name, venueName.name) || !StringUtil.equalNullable(this.city, venueName.city)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int m = Enums.combineStringHash(this.id.hashCode() * 31, this.name, 31);
        String str = this.city;
        // A null city adds 0 to the hash.
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return MapRegistrar.finishBuilder(MapRegistrar.startBuilder("VenueName(id=", this.id, ", name=", this.name, ", city="), this.city, ")");
    }

    /** The line a list shows for the venue: its name. */
    public final String label;
}
