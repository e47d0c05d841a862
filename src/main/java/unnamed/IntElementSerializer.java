/*
 * A shared IntSerializer instance adding no behaviour of its own.
 */
package unnamed;

/** = kotlinx IntSerializer. */
public final class IntElementSerializer extends IntSerializer {
    public static final IntElementSerializer INSTANCE = new IntElementSerializer();
}
