/*
 * Reads and writes a RemoteGroupDetail of seventeen fields through one descriptor built in the
 * static block. Decoding asks the composite decoder for field indices in a loop, stores each value
 * and sets that field's bit in seenMask, then passes the mask and all values to the
 * RemoteGroupDetail constructor. Encoding always writes the required fields and writes each
 * optional field only when it is non-null or when y() reports that it must be written. b() lists
 * the per-field serializers by index, and those indices match both directions.
 */
package unnamed;

import java.util.List;

public final class RemoteGroupDetailSerializer implements yc1 {
    public static final RemoteGroupDetailSerializer INSTANCE;
    private static final py3 descriptor;

    static {
        RemoteGroupDetailSerializer remoteGroupDetailSerializer = new RemoteGroupDetailSerializer();
        INSTANCE = remoteGroupDetailSerializer;
        // The count 17 must equal the number of k calls below; the order of these calls fixes the
        // index that a, b and d use for each field.
        u13 pluginGeneratedSerialDescriptor = new u13("com.fenrivo.app.backend.RemoteGroupDetail", remoteGroupDetailSerializer, 17);
        // The boolean passed to k is true for exactly the fields that d writes only conditionally
        // and that b wraps in dm4.J0.
        pluginGeneratedSerialDescriptor.k("id", false);
        pluginGeneratedSerialDescriptor.k("name", false);
        pluginGeneratedSerialDescriptor.k("summary", true);
        pluginGeneratedSerialDescriptor.k("levelMin", false);
        pluginGeneratedSerialDescriptor.k("levelMax", false);
        pluginGeneratedSerialDescriptor.k("joinPolicy", false);
        pluginGeneratedSerialDescriptor.k("gender", true);
        pluginGeneratedSerialDescriptor.k("coached", true);
        pluginGeneratedSerialDescriptor.k("venue", false);
        pluginGeneratedSerialDescriptor.k("venues", true);
        pluginGeneratedSerialDescriptor.k("schedules", true);
        pluginGeneratedSerialDescriptor.k("activity", false);
        pluginGeneratedSerialDescriptor.k("myRole", true);
        pluginGeneratedSerialDescriptor.k("inviteCode", true);
        pluginGeneratedSerialDescriptor.k("sessions", true);
        pluginGeneratedSerialDescriptor.k("members", true);
        pluginGeneratedSerialDescriptor.k("pending", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(tl0 decoder) {
        py3 descriptor = RemoteGroupDetailSerializer.descriptor;
        // The composite decoder opened here for this descriptor is closed with q(descriptor) after
        // the loop.
        u70 compositeDecoder = decoder.C(descriptor);
        // Entries 9, 10, 14, 15 and 16 supply the list serializers through getValue().
        ey1[] childSerializers = RemoteGroupDetail.childSerializers;
        RemoteActivity activity = null;
        List schedules = null;
        List venues = null;
        RemoteVenue venue = null;
        String myRole = null;
        Boolean coached = null;
        // Reading field n sets bit 2^n; for example id sets 1, levelMin sets 8 and pending sets
        // 65536.
        int seenMask = 0;
        String inviteCode = null;
        List sessions = null;
        String summary = null;
        List members = null;
        List pending = null;
        String joinPolicy = null;
        String gender = null;
        boolean reading = true;
        String id = null;
        String name = null;
        // A field that never appears keeps its default here: 0 for the two ints and null for the
        // rest.
        int levelMin = 0;
        int levelMax = 0;
        while (reading) {
            // h returns the next field index, or -1 when no fields remain.
            int index = compositeDecoder.h(descriptor);
            int flag;
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = compositeDecoder.n(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    name = compositeDecoder.n(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // For nullable fields g is passed the value held so far, so a repeated index
                    // hands back the earlier value.
                    summary = (String) compositeDecoder.g(descriptor, 2, d84.a, summary);
                    seenMask |= 4;
                    continue;
                case 3:
                    levelMin = compositeDecoder.x(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    levelMax = compositeDecoder.x(descriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    joinPolicy = compositeDecoder.n(descriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    gender = (String) compositeDecoder.g(descriptor, 6, d84.a, gender);
                    seenMask |= 64;
                    continue;
                case 7:
                    coached = (Boolean) compositeDecoder.g(descriptor, 7, kt.a, coached);
                    seenMask |= 128;
                    continue;
                case 8:
                    // w decodes the non-null structured fields venue and activity, and g decodes
                    // the nullable ones.
                    venue = (RemoteVenue) compositeDecoder.w(descriptor, 8, RemoteVenueSerializer.INSTANCE, venue);
                    seenMask |= 256;
                    continue;
                case 9:
                    venues = (List) compositeDecoder.g(descriptor, 9, (rv1) childSerializers[9].getValue(), venues);
                    seenMask |= 512;
                    continue;
                case 10:
                    schedules = (List) compositeDecoder.g(descriptor, 10, (rv1) childSerializers[10].getValue(), schedules);
                    seenMask |= 1024;
                    continue;
                case 11:
                    activity = (RemoteActivity) compositeDecoder.w(descriptor, 11, RemoteActivitySerializer.INSTANCE, activity);
                    seenMask |= 2048;
                    continue;
                case 12:
                    myRole = (String) compositeDecoder.g(descriptor, 12, d84.a, myRole);
                    seenMask |= 4096;
                    continue;
                case 13:
                    inviteCode = (String) compositeDecoder.g(descriptor, 13, d84.a, inviteCode);
                    seenMask |= 8192;
                    continue;
                case 14:
                    sessions = (List) compositeDecoder.g(descriptor, 14, (rv1) childSerializers[14].getValue(), sessions);
                    seenMask |= 16384;
                    continue;
                case 15:
                    members = (List) compositeDecoder.g(descriptor, 15, (rv1) childSerializers[15].getValue(), members);
                    // Cases 15 and 16 set flag and break to the shared seenMask update after the
                    // switch, while the other cases update seenMask themselves and continue;
                    // either way each field sets one bit, and members sets 32768.
                    flag = 32768;
                    break;
                case 16:
                    pending = (List) compositeDecoder.g(descriptor, 16, (rv1) childSerializers[16].getValue(), pending);
                    flag = 65536;
                    break;
                default:
                    // An index outside 0..16 goes to a11.f, and null is returned if that returns.
                    a11.f(index);
                    return null;
            }
            seenMask |= flag;
        }
        compositeDecoder.q(descriptor);
        // If only the seven required fields appear, seenMask is 1+2+8+16+32+256+2048 = 2363; with
        // all 17 fields it is 131071.
        return new RemoteGroupDetail(seenMask, id, name, summary, levelMin, levelMax, joinPolicy, gender, coached, venue, venues, schedules, activity, myRole, inviteCode, sessions, members, pending);
    }

    @Override
    public final rv1[] b() {
        ey1[] childSerializers = RemoteGroupDetail.childSerializers;
        d84 stringSerializer = d84.a;
        // The array position must equal the field index: ints 3 and 4 use sq1.a, and each optional
        // field is wrapped in dm4.J0.
        return new rv1[]{stringSerializer, stringSerializer, dm4.J0(stringSerializer), sq1.a, sq1.a, stringSerializer, dm4.J0(stringSerializer), dm4.J0(kt.a), RemoteVenueSerializer.INSTANCE, dm4.J0((rv1) childSerializers[9].getValue()), dm4.J0((rv1) childSerializers[10].getValue()), RemoteActivitySerializer.INSTANCE, dm4.J0(stringSerializer), dm4.J0(stringSerializer), dm4.J0((rv1) childSerializers[14].getValue()), dm4.J0((rv1) childSerializers[15].getValue()), dm4.J0((rv1) childSerializers[16].getValue())};
    }

    @Override
    public final py3 c() {
        return descriptor;
    }

    @Override
    public final void d(y74 encoder, Object obj) {
        RemoteGroupDetail detail = (RemoteGroupDetail) obj;
        // getClass() throws NullPointerException for a null value.
        detail.getClass();
        py3 descriptor2 = descriptor;
        y74 composite = encoder.a(descriptor2);
        ey1[] childSerializers = RemoteGroupDetail.childSerializers;
        String id = detail.id;
        // id, name and joinPolicy are written with w, levelMin and levelMax with m, and venue and
        // activity with s, all without a condition.
        composite.w(descriptor2, 0, id);
        composite.w(descriptor2, 1, detail.name);
        // An optional field is skipped when it is null and y(descriptor) returns false; for
        // example, a null summary then writes nothing for index 2.
        if (composite.y(descriptor2) || detail.summary != null) {
            composite.r(descriptor2, 2, d84.a, detail.summary);
        }
        composite.m(3, detail.levelMin, descriptor2);
        composite.m(4, detail.levelMax, descriptor2);
        composite.w(descriptor2, 5, detail.joinPolicy);
        if (composite.y(descriptor2) || detail.gender != null) {
            composite.r(descriptor2, 6, d84.a, detail.gender);
        }
        if (composite.y(descriptor2) || detail.coached != null) {
            composite.r(descriptor2, 7, kt.a, detail.coached);
        }
        composite.s(descriptor2, 8, RemoteVenueSerializer.INSTANCE, detail.venue);
        if (composite.y(descriptor2) || detail.venues != null) {
            composite.r(descriptor2, 9, (rv1) childSerializers[9].getValue(), detail.venues);
        }
        if (composite.y(descriptor2) || detail.schedules != null) {
            composite.r(descriptor2, 10, (rv1) childSerializers[10].getValue(), detail.schedules);
        }
        composite.s(descriptor2, 11, RemoteActivitySerializer.INSTANCE, detail.activity);
        if (composite.y(descriptor2) || detail.myRole != null) {
            composite.r(descriptor2, 12, d84.a, detail.myRole);
        }
        if (composite.y(descriptor2) || detail.inviteCode != null) {
            composite.r(descriptor2, 13, d84.a, detail.inviteCode);
        }
        if (composite.y(descriptor2) || detail.sessions != null) {
            composite.r(descriptor2, 14, (rv1) childSerializers[14].getValue(), detail.sessions);
        }
        if (composite.y(descriptor2) || detail.members != null) {
            composite.r(descriptor2, 15, (rv1) childSerializers[15].getValue(), detail.members);
        }
        if (composite.y(descriptor2) || detail.pending != null) {
            composite.r(descriptor2, 16, (rv1) childSerializers[16].getValue(), detail.pending);
        }
        // x(descriptor) ends the composite after all seventeen fields have been handled.
        composite.x(descriptor2);
    }
}
