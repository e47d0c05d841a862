/*
 * Adds only its own INSTANCE; serialization is inherited unchanged.
 */
package unnamed;

/** = kotlinx LongSerializer. */
public final class LongValueSerializer extends LongSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
}
