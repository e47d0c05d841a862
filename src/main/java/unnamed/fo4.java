/*
 * Serializes kotlin.Unit by delegating each call and the descriptor to a by0 built for eo4.a.
 */
package unnamed;

public final class fo4 implements rv1 {
    public static final fo4 b = new fo4();
    public final by0 a = new by0(eo4.a, "kotlin.Unit");

    @Override
    public Object a(tl0 decoder) {
        // The decoded value is discarded and eo4.a is returned.
        a.a(decoder);
        return eo4.a;
    }

    @Override
    public void d(y74 encoder, Object value) {
        a.d(encoder, (kotlin.Unit) value);
    }

    @Override
    public py3 c() {
        return a.c();
    }
}
