/*
 * Behaves as DoubleSerializer under another type, with one shared INSTANCE.
 */
package unnamed;

/** = kotlinx DoubleSerializer. */
public final class DoubleValueSerializer extends DoubleSerializer {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();
}
