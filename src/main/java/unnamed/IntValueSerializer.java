/*
 * A second shared IntSerializer instance with no behaviour of its own.
 */
package unnamed;

/** = kotlinx IntSerializer. */
public final class IntValueSerializer extends IntSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
}
