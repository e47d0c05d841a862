/*
 * DoubleSerializer's behaviour under another type, with one shared INSTANCE.
 */
package unnamed;

/** = kotlinx DoubleSerializer. */
public final class DoubleCodec extends DoubleSerializer {
    public static final DoubleCodec INSTANCE = new DoubleCodec();
}
