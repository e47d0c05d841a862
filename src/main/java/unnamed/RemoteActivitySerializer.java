/*
 * Reads and writes a two-element activity record, count and score, through the serialization
 * runtime's descriptor. Decoding loops over element indices until -1 and records each read in
 * seenMask, with bit 1 for count and bit 2 for score. The RemoteActivity constructor then rejects
 * any mask other than 3.
 */
package unnamed;

/** Encodes and decodes RemoteActivity: count (int) and score (double), both required. */
public final class RemoteActivitySerializer implements yc1 {
    public static final RemoteActivitySerializer INSTANCE = new RemoteActivitySerializer();
    private static final py3 descriptor;

    static {
        u13 activityDescriptor = new u13("com.fenrivo.app.backend.RemoteGroupDetail.Activity", INSTANCE, 2);
        activityDescriptor.k("count", false);
        activityDescriptor.k("score", false);
        descriptor = activityDescriptor;
    }

    @Override
    public final Object a(tl0 decoder) {
        py3 descriptor = RemoteActivitySerializer.descriptor;
        u70 input = decoder.C(descriptor);
        int seenMask = 0;
        int count = 0;
        double score = 0.0;
        boolean reading = true;
        while (reading) {
            // Indices come in the order the input holds them, so an element read twice keeps its
            // last value.
            int index = input.h(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    count = input.x(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    score = input.u(descriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    // An unknown index is handed to a11.f, and no record is returned.
                    a11.f(index);
                    return null;
            }
        }
        input.q(descriptor);
        return new RemoteActivity(seenMask, count, score);
    }

    @Override
    public final rv1[] b() {
        // Element serializers are listed in index order: count first, then score.
        return new rv1[]{sq1.a, DoubleSerializer.INSTANCE};
    }

    @Override
    public final py3 c() {
        return descriptor;
    }

    @Override
    public final void d(y74 encoder, Object value) {
        RemoteActivity activity = (RemoteActivity) value;
        py3 descriptor = RemoteActivitySerializer.descriptor;
        y74 output = encoder.a(descriptor);
        output.m(0, activity.count, descriptor);
        output.g(descriptor, 1, activity.score);
        output.x(descriptor);
    }
}
