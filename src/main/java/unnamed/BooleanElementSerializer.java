/*
 * Holds only a shared instance; all its behaviour comes from the superclass.
 */
package unnamed;

/** = kotlinx BooleanSerializer. */
public final class BooleanElementSerializer extends kt {
    public static final BooleanElementSerializer INSTANCE = new BooleanElementSerializer();
}
