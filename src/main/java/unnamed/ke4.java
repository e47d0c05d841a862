package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The two owner locals the auth screens provide: a is the view-model store owner, b the
 * back-press dispatcher owner. Both are absent (null) until a screen provides them.
 */
public final class ke4 {
    public static final Key a = new Key();
    public static final Key b = new Key();

    private ke4() {
    }

    /** A dynamic local with a null default; a(value) binds a value for a provider. */
    public static final class Key extends CompositionLocal {
        Key() {
            super((Function0<Object>) () -> null, (byte) 1);
        }

        public a73 a(Object value) {
            return provides(value);
        }
    }
}
