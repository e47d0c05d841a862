/*
 * Reads and writes the one-element "matched" record, whose only element is the gameId string at
 * index 0, converting it to and from sb2.
 */
package unnamed;

public final class MatchedSerializer implements yc1 {
    public static final MatchedSerializer INSTANCE;
    private static final py3 descriptor;

    static {
        MatchedSerializer matchedSerializer = new MatchedSerializer();
        INSTANCE = matchedSerializer;
        u13 pluginDescriptor = new u13("matched", matchedSerializer, 1);
        pluginDescriptor.k("gameId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final rv1[] b() {
        return new rv1[]{d84.a};
    }

    @Override
    public final py3 c() {
        return descriptor;
    }

    /**
     * Loops until h returns -1. Index 0 reads gameId and sets bit 1 in seen; any other index goes
     * to a11.f and returns null. An input with no elements yields sb2(0, null), so seen tells
     * whether gameId arrived.
     */
    @Override
    public final Object a(tl0 decoder) {
        py3 descriptor = MatchedSerializer.descriptor;
        u70 composite = decoder.C(descriptor);
        int seen = 0;
        String gameId = null;
        boolean z = true;
        while (z) {
            int index = composite.h(descriptor);
            if (index == -1) {
                z = false;
            } else {
                if (index != 0) {
                    a11.f(index);
                    return null;
                }
                gameId = composite.n(descriptor, 0);
                seen = 1;
            }
        }
        composite.q(descriptor);
        return new sb2(seen, gameId);
    }

    @Override
    public final void d(y74 encoder, Object obj) {
        sb2 matched = (sb2) obj;
        py3 descriptor = MatchedSerializer.descriptor;
        y74 composite = encoder.a(descriptor);
        composite.w(descriptor, 0, matched.a);
        composite.x(descriptor);
    }
}
