/*
 * Converts Game values to and from an encoded form through a 19-element descriptor built once in
 * the static block. a reads elements in whatever order the decoder yields them, records which ones
 * arrived in a bit mask, and passes the values and the mask to the Game constructor. d always
 * writes elements 0 to 12 and writes 13 to 18 only under conditions, while b lists the child
 * serializer for each element index. All three keep the index order of the names registered in the
 * descriptor, and Game.serializers supplies the serializers for several elements at those same
 * indices.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class GameSerializer implements yc1 {
    public static final GameSerializer INSTANCE;
    /**
     * Shared by a, c and d; it is built after INSTANCE so that the instance can be passed to u13.
     */
    private static final py3 descriptor;

    static {
        // The instance is created before the descriptor because u13 takes it as an argument; both
        // static fields are set once, when the class loads.
        GameSerializer instance = new GameSerializer();
        INSTANCE = instance;
        u13 descriptor2 = new u13("com.example.app.models.Game", instance, 19);
        // Names are registered in index order 0 to 18; the true flag marks elements 13 to 18, the
        // ones d may leave out.
        descriptor2.k("id", false);
        descriptor2.k("mode", false);
        descriptor2.k("court", false);
        descriptor2.k("slot", false);
        descriptor2.k("playerIds", false);
        descriptor2.k("teams", false);
        descriptor2.k("hostId", false);
        descriptor2.k("origin", false);
        descriptor2.k("status", false);
        descriptor2.k("createdAt", false);
        descriptor2.k("checkIns", false);
        descriptor2.k("paidPlayerIds", false);
        descriptor2.k("cost", false);
        descriptor2.k("result", true);
        descriptor2.k("cancelledBy", true);
        descriptor2.k("cancelledLate", true);
        descriptor2.k("reminderEnabled", true);
        descriptor2.k("resultReports", true);
        descriptor2.k("window", true);
        descriptor = descriptor2;
    }

    @Override
    public final Object a(final tl0 decoder) {
        final py3 descriptor = GameSerializer.descriptor;
        // A normal finish pairs this C call with the q call after the loop.
        final u70 input = decoder.C(descriptor);
        final ey1[] serializers = Game.serializers;
        // Elements that never arrive keep these starting values: null for objects, 0 for createdAt
        // and false for the two booleans.
        long createdAt = 0L;
        GameResult result = null;
        CostSplit cost = null;
        List paidPlayerIds = null;
        Map checkIns = null;
        String cancelledBy = null;
        Origin origin = null;
        Outcome status = null;
        int mask = 0;
        List resultReports = null;
        PlayWindow window = null;
        Venue court = null;
        TimeSlot slot = null;
        List playerIds = null;
        List teams = null;
        String hostId = null;
        boolean decoding = true;
        String id = null;
        ColumnCount mode = null;
        boolean cancelledLate = false;
        boolean reminderEnabled = false;

        // Reads fields in whatever order the input gives them, recording each seen index in the mask.
        while (decoding) {
            // h returns the next element index, or -1 once the structure is done.
            final int index = input.h(descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    id = input.n(descriptor, 0);
                    // Each case sets the bit at its own index, so the bit value doubles from one
                    // case to the next; reading only id and hostId, for example, leaves mask at
                    // 0x41.
                    mask |= 1;
                    break;
                }
                case 1: {
                    mode = (ColumnCount) input.w(descriptor, 1, (rv1) serializers[1].getValue(), mode);
                    mask |= 2;
                    break;
                }
                case 2: {
                    court = (Venue) input.w(descriptor, 2, VenueSerializer2.INSTANCE, court);
                    mask |= 4;
                    break;
                }
                case 3: {
                    slot = (TimeSlot) input.w(descriptor, 3, TimeSlotSerializer.INSTANCE, slot);
                    mask |= 8;
                    break;
                }
                case 4: {
                    playerIds = (List) input.w(descriptor, 4, (rv1) serializers[4].getValue(), playerIds);
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    teams = (List) input.w(descriptor, 5, (rv1) serializers[5].getValue(), teams);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    hostId = input.n(descriptor, 6);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    origin = (Origin) input.w(descriptor, 7, (rv1) serializers[7].getValue(), origin);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    status = (Outcome) input.w(descriptor, 8, (rv1) serializers[8].getValue(), status);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    createdAt = input.B(descriptor, 9);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    checkIns = (Map) input.w(descriptor, 10, (rv1) serializers[10].getValue(), checkIns);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    paidPlayerIds = (List) input.w(descriptor, 11, (rv1) serializers[11].getValue(), paidPlayerIds);
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    cost = (CostSplit) input.w(descriptor, 12, CostSplitSerializer.INSTANCE, cost);
                    mask |= 0x1000;
                    break;
                }
                case 13: {
                    // Elements 13, 14 and 18 are read through g instead of w, matching the
                    // dm4.J0-wrapped serializers at the same indices in b.
                    result = (GameResult) input.g(descriptor, 13, GameResultSerializer.INSTANCE, result);
                    mask |= 0x2000;
                    break;
                }
                case 14: {
                    cancelledBy = (String) input.g(descriptor, 14, d84.a, cancelledBy);
                    mask |= 0x4000;
                    break;
                }
                case 15: {
                    cancelledLate = input.s(descriptor, 15);
                    mask |= 32768;
                    break;
                }
                case 16: {
                    reminderEnabled = input.s(descriptor, 16);
                    mask |= 65536;
                    break;
                }
                case 17: {
                    resultReports = (List) input.w(descriptor, 17, (rv1) serializers[17].getValue(), resultReports);
                    mask |= 131072;
                    break;
                }
                case 18: {
                    window = (PlayWindow) input.g(descriptor, 18, PlayWindowSerializer.INSTANCE, window);
                    mask |= 262144;
                    break;
                }
                default: {
                    // An index outside 0 to 18 goes to a11.f; if that call returns, decoding stops
                    // with null and q is never called.
                    a11.f(index);
                    return null;
                }
            }
        }
        input.q(descriptor);
        // The mask is the first constructor argument, next to the values, so Game receives which
        // elements were actually present.
        return new Game(mask, id, mode, court, slot, playerIds, teams, hostId, origin, status, createdAt, checkIns, paidPlayerIds, cost, result, cancelledBy, cancelledLate, reminderEnabled, resultReports, window);
    }

    @Override
    public final rv1[] b() {
        final ey1[] serializers = Game.serializers;
        // Entry i is the serializer for element i; reordering this array without reordering the
        // descriptor names would pair values with the wrong serializers.
        final Object[] array = new rv1[19];
        final d84 instance = d84.a;
        // d84.a serves both string elements, id at 0 and hostId at 6, and, wrapped by dm4.J0,
        // cancelledBy at 14.
        array[0] = instance;
        array[1] = serializers[1].getValue();
        array[2] = VenueSerializer2.INSTANCE;
        array[3] = TimeSlotSerializer.INSTANCE;
        array[4] = serializers[4].getValue();
        array[5] = serializers[5].getValue();
        array[6] = instance;
        array[7] = serializers[7].getValue();
        array[8] = serializers[8].getValue();
        // n72.a matches the long createdAt, read with B and written with p; kt.a at 15 and 16
        // matches the two booleans, read with s and written with c.
        array[9] = n72.a;
        array[10] = serializers[10].getValue();
        array[11] = serializers[11].getValue();
        array[12] = CostSplitSerializer.INSTANCE;
        array[13] = dm4.J0(GameResultSerializer.INSTANCE);
        array[14] = dm4.J0(instance);
        final kt instance2 = kt.a;
        array[15] = instance2;
        array[16] = instance2;
        array[17] = serializers[17].getValue();
        array[18] = dm4.J0(PlayWindowSerializer.INSTANCE);
        return (rv1[]) array;
    }

    @Override
    public final py3 c() {
        return GameSerializer.descriptor;
    }

    @Override
    public final void d(final y74 encoder, final Object o) {
        final Game game = (Game) o;
        final py3 descriptor = GameSerializer.descriptor;
        // All writes go to the object returned by a, and the x call at the end closes it.
        final y74 output = encoder.a(descriptor);
        final ey1[] serializers = Game.serializers;
        final String gameId = game.gameId;
        final PlayWindow window = game.window;
        final List resultReports = game.resultReports;
        final boolean reminderEnabled = game.reminderEnabled;
        final boolean cancelledLate = game.cancelledLate;
        final String cancelledBy = game.cancelledBy;
        final GameResult result = game.result;

        // Elements 0 to 12 are written on every call in index order, whatever their values.
        output.w(descriptor, 0, gameId);
        output.s(descriptor, 1, (rv1) serializers[1].getValue(), game.mode);
        output.s(descriptor, 2, VenueSerializer2.INSTANCE, game.court);
        output.s(descriptor, 3, TimeSlotSerializer.INSTANCE, game.slot);
        output.s(descriptor, 4, (rv1) serializers[4].getValue(), game.playerIds);
        output.s(descriptor, 5, (rv1) serializers[5].getValue(), game.teams);
        output.w(descriptor, 6, game.hostId);
        output.s(descriptor, 7, (rv1) serializers[7].getValue(), game.origin);
        output.s(descriptor, 8, (rv1) serializers[8].getValue(), game.status);
        output.p(descriptor, 9, game.createdAt);
        output.s(descriptor, 10, (rv1) serializers[10].getValue(), game.checkIns);
        output.s(descriptor, 11, (rv1) serializers[11].getValue(), game.paidPlayerIds);
        output.s(descriptor, 12, CostSplitSerializer.INSTANCE, game.cost);
        // Optional fields are written only when they differ from their defaults or the format asks for all.
        boolean b = true;
        // y is asked again before each optional element; when it returns true, every optional
        // element is written, nulls and false values included.
        if (output.y(descriptor) || result != null) {
            output.r(descriptor, 13, GameResultSerializer.INSTANCE, result);
        }
        if (output.y(descriptor) || cancelledBy != null) {
            output.r(descriptor, 14, d84.a, cancelledBy);
        }
        if (output.y(descriptor) || cancelledLate) {
            output.c(descriptor, 15, cancelledLate);
        }
        if (output.y(descriptor) || reminderEnabled) {
            output.c(descriptor, 16, reminderEnabled);
        }
        // resultReports alone is gated by wr1.k against tw0.g rather than by a null check, and it
        // is written with s instead of r.
        if (!output.y(descriptor) && wr1.k(resultReports, tw0.g)) {
            b = false;
        }
        if (b) {
            output.s(descriptor, 17, (rv1) serializers[17].getValue(), resultReports);
        }
        if (output.y(descriptor) || window != null) {
            output.r(descriptor, 18, PlayWindowSerializer.INSTANCE, window);
        }
        // Closing must come after all element writes.
        output.x(descriptor);
    }
}
