/*
 * Record of a session with id, name, public flag, start and end times, a range and an optional
 * item list. The mask constructor requires the six fields at bits 1 to 32 and keeps items only
 * when bit 64 is set.
 */
package unnamed;

import java.util.List;

public final class RemoteSession2 {
    public static final RemoteSession2Companion Companion = new RemoteSession2Companion();
    /**
     * Only index 6, items, has an entry, built by zy.D from k12.PUBLICATION and an xl2 made with
     * byte 4.
     */
    public static final ey1[] childSerializers = {null, null, null, null, null, null, zy.D(k12.PUBLICATION, new xl2((byte) 4))};
    public final String id;
    public final String name;
    public final boolean isPublic;
    public final long startTime;
    public final long endTime;
    public final RemoteLobbyUser range;
    public final List items;

    public RemoteSession2(int seenMask, String id, String name, boolean isPublic, long startTime, long endTime, RemoteLobbyUser range, List items) {
        // 63 covers fields 0 to 5; if any is missing, the mask goes to zy.M with
        // RemoteCandidateSerializer's descriptor, and null is thrown if that returns.
        if (63 != (seenMask & 63)) {
            zy.M(seenMask, 63, RemoteCandidateSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.isPublic = isPublic;
        this.startTime = startTime;
        this.endTime = endTime;
        this.range = range;
        if ((seenMask & 64) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
    }

    /** The serializer of one day_candidates row. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<RemoteSession2> serializer() {
        // The cast goes through Object, so it is unchecked, and it returns the same serializer
        // whose descriptor the constructor's missing-field check uses.
        return (kotlinx.serialization.KSerializer<RemoteSession2>) (Object) RemoteCandidateSerializer.INSTANCE;
    }
}
