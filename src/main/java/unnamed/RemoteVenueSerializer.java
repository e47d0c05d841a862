/*
 * Reads and writes a four-element venue record through one shared static descriptor. The decoding
 * method a fills locals by element index and hands the RemoteVenue constructor a bit mask of which
 * elements it saw. The encoding method d always writes id and name, and writes each optional
 * element only when output.y(descriptor) holds or the value is non-null.
 */
package unnamed;

/** Encodes and decodes RemoteVenue: id, name, then the optional address and region. */
public final class RemoteVenueSerializer implements yc1 {
    /**
     * INSTANCE is declared before the static block because the descriptor constructor receives
     * INSTANCE, and Java runs static initializers in textual order; moving this field below the
     * block would pass null.
     */
    public static final RemoteVenueSerializer INSTANCE = new RemoteVenueSerializer();
    private static final py3 descriptor;

    static {
        // The 4 equals the number of elements registered below; id and name get false while
        // address and region get true.
        u13 venueDescriptor = new u13("com.fenrivo.app.backend.RemoteGroupDetail.Venue", INSTANCE, 4);
        venueDescriptor.k("id", false);
        venueDescriptor.k("name", false);
        venueDescriptor.k("address", true);
        venueDescriptor.k("region", true);
        descriptor = venueDescriptor;
    }

    @Override
    public final Object a(tl0 decoder) {
        py3 descriptor = RemoteVenueSerializer.descriptor;
        u70 input = decoder.C(descriptor);
        // Bit i is set when element i is read (id 1, name 2, address 4, region 8); a payload with
        // id, name and region yields 1|2|8 = 11, which is passed to RemoteVenue.
        int seenMask = 0;
        String id = null;
        String name = null;
        String address = null;
        String region = null;
        boolean reading = true;
        // Elements may arrive in any order because each case handles only its own index; the loop
        // stops when the index is -1.
        while (reading) {
            int index = input.h(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.n(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = input.n(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    address = (String) input.g(descriptor, 2, d84.a, address);
                    seenMask |= 4;
                    break;
                case 3:
                    region = (String) input.g(descriptor, 3, d84.a, region);
                    seenMask |= 8;
                    break;
                // An index outside 0..3 goes to a11.f, and the method then returns null without
                // calling input.q, so no RemoteVenue is built.
                default:
                    a11.f(index);
                    return null;
            }
        }
        // Reached only after the loop ends on -1, before the venue object is built.
        input.q(descriptor);
        return new RemoteVenue(seenMask, id, name, address, region);
    }

    @Override
    public final rv1[] b() {
        d84 strings = d84.a;
        // The array order matches the element indices: the two required entries take d84.a
        // directly, and the two optional ones wrap it with dm4.J0.
        return new rv1[]{strings, strings, dm4.J0(strings), dm4.J0(strings)};
    }

    @Override
    public final py3 c() {
        return descriptor;
    }

    @Override
    public final void d(y74 encoder, Object value) {
        RemoteVenue venue = (RemoteVenue) value;
        py3 descriptor = RemoteVenueSerializer.descriptor;
        y74 output = encoder.a(descriptor);
        output.w(descriptor, 0, venue.id);
        output.w(descriptor, 1, venue.name);
        // With output.y false, a null address is left out, so on decoding bit 4 of seenMask stays
        // clear.
        if (output.y(descriptor) || venue.address != null) {
            output.r(descriptor, 2, d84.a, venue.address);
        }
        if (output.y(descriptor) || venue.region != null) {
            output.r(descriptor, 3, d84.a, venue.region);
        }
        // Closes the structure opened by encoder.a, so it must follow every element write.
        output.x(descriptor);
    }
}
