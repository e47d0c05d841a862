/*
 * Converts Challenge objects to and from a field-indexed format through one shared descriptor.
 * Decoding asks for the next field index in a loop, stores each value in a local and records which
 * indices arrived in a bitmask. It then hands the mask and all twelve locals to the Challenge
 * constructor. Encoding writes the fields in index order, the four optional ones conditionally.
 * The child-serializer array and the descriptor's element list must keep the same index order as
 * both loops.
 */
package unnamed;

/**
 * Reads and writes a Challenge as 12 fields numbered 0..11, in the Challenge constructor's order.
 * Fields 0-7 are required; respondedAt, gameId and the two partner ids (8-11) may be absent, are
 * then null, and are written only when set (or when the format asks for every element).
 */
public final class ChallengeSerializer implements yc1 {
    /**
     * Initialised before the static block runs, so the descriptor built there receives a non-null
     * instance.
     */
    public static final ChallengeSerializer INSTANCE = new ChallengeSerializer();
    private static final py3 descriptor;

    @Override
    public Object a(tl0 decoder) {
        py3 desc = descriptor;
        u70 dec = decoder.C(desc);
        // Only slot 7, the status serializer, is read from this array; the same entry is used when
        // writing and in the child list.
        ey1[] lazies = Challenge.serializers;
        String id = null;
        String challengerId = null;
        String targetId = null;
        Venue court = null;
        TimeSlot slot = null;
        String message = null;
        // A primitive with no null state: if index 6 never arrives, createdAt stays 0, and only
        // the clear 0x40 bit tells it apart.
        long createdAt = 0;
        ChallengeStatus status = null;
        Long respondedAt = null;
        String gameId = null;
        String challengerPartnerId = null;
        String targetPartnerId = null;
        // Bit i is set when field i is read; Challenge checks the required ones.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop; indices may come in any order, and a repeated index assigns
            // its local again.
            int field = dec.h(desc);
            switch (field) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = dec.n(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    challengerId = dec.n(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    targetId = dec.n(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The value read so far is passed along with the serializer, as for every
                    // nested or nullable field.
                    court = (Venue) dec.w(desc, 3, VenueSerializer2.INSTANCE, court);
                    mask |= 8;
                    break;
                case 4:
                    slot = (TimeSlot) dec.w(desc, 4, TimeSlotSerializer.INSTANCE, slot);
                    mask |= 0x10;
                    break;
                case 5:
                    message = dec.n(desc, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    createdAt = dec.B(desc, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    status = (ChallengeStatus) dec.w(desc, 7, (rv1) lazies[7].getValue(), status);
                    mask |= 0x80;
                    break;
                case 8:
                    respondedAt = (Long) dec.g(desc, 8, n72.a, respondedAt);
                    mask |= 0x100;
                    break;
                case 9:
                    gameId = (String) dec.g(desc, 9, d84.a, gameId);
                    mask |= 0x200;
                    break;
                case 10:
                    challengerPartnerId = (String) dec.g(desc, 10, d84.a, challengerPartnerId);
                    mask |= 0x400;
                    break;
                case 11:
                    targetPartnerId = (String) dec.g(desc, 11, d84.a, targetPartnerId);
                    mask |= 0x800;
                    break;
                default:
                    // An index outside 0..11 is reported by a11.f.
                    a11.f(field);
                    return null;
            }
        }
        // Reached only once -1 ends the loop, closing the structure before the Challenge is built.
        dec.q(desc);
        // Example: input with indices 0 to 7 and 9 yields mask 0x2FF; respondedAt and both partner
        // ids stay null.
        return new Challenge(mask, id, challengerId, targetId, court, slot, message, createdAt, status, respondedAt, gameId,
                challengerPartnerId, targetPartnerId);
    }

    @Override
    public void d(y74 encoder, Object obj) {
        Challenge challenge = (Challenge) obj;
        py3 desc = descriptor;
        y74 output = encoder.a(desc);
        ey1[] lazies = Challenge.serializers;
        // The eight required fields are written unconditionally, in index order.
        output.w(desc, 0, challenge.id);
        output.w(desc, 1, challenge.challengerId);
        output.w(desc, 2, challenge.targetId);
        output.s(desc, 3, VenueSerializer2.INSTANCE, challenge.court);
        output.s(desc, 4, TimeSlotSerializer.INSTANCE, challenge.slot);
        output.w(desc, 5, challenge.message);
        output.p(desc, 6, challenge.createdAt);
        output.s(desc, 7, (rv1) lazies[7].getValue(), challenge.status);
        // Example: a challenge whose only optional field set is gameId writes indices 0 to 7 and
        // 9, unless y returns true, in which case all twelve are written.
        if (output.y(desc) || challenge.respondedAt != null)
            output.r(desc, 8, n72.a, challenge.respondedAt);
        if (output.y(desc) || challenge.gameId != null)
            output.r(desc, 9, d84.a, challenge.gameId);
        if (output.y(desc) || challenge.challengerPartnerId != null)
            output.r(desc, 10, d84.a, challenge.challengerPartnerId);
        if (output.y(desc) || challenge.targetPartnerId != null)
            output.r(desc, 11, d84.a, challenge.targetPartnerId);
        output.x(desc);
    }

    @Override
    public rv1[] b() {
        ey1[] lazies = Challenge.serializers;
        d84 strSer = d84.a;
        // Entries sit at their field index; the four optional ones are wrapped by dm4.J0, matching
        // the reads through g and the conditional writes through r.
        return new rv1[]{
                strSer,                              // 0: id
                strSer,                              // 1: challengerId
                strSer,                              // 2: targetId
                VenueSerializer2.INSTANCE,           // 3: court
                TimeSlotSerializer.INSTANCE,         // 4: slot
                strSer,                              // 5: message
                n72.a,                               // 6: createdAt
                (rv1) lazies[7].getValue(),          // 7: status
                dm4.J0(n72.a),                       // 8: respondedAt
                dm4.J0(strSer),                      // 9: gameId
                dm4.J0(strSer),                      // 10: challengerPartnerId
                dm4.J0(strSer)                       // 11: targetPartnerId
        };
    }

    /**
     * Returns the descriptor built once in the static block.
     */
    @Override
    public py3 c() {
        return descriptor;
    }

    static {
        // Twelve elements are declared under the given serial name; the boolean passed is true
        // only for indices 8 to 11, the fields that may be absent.
        u13 desc = new u13("com.fenrivo.app.models.Challenge", INSTANCE, 12);
        desc.k("id", false);
        desc.k("challengerId", false);
        desc.k("targetId", false);
        desc.k("court", false);
        desc.k("slot", false);
        desc.k("message", false);
        desc.k("createdAt", false);
        desc.k("status", false);
        desc.k("respondedAt", true);
        desc.k("gameId", true);
        desc.k("challengerPartnerId", true);
        desc.k("targetPartnerId", true);
        descriptor = desc;
    }
}
