/*
 * Same shape as BooleanElementSerializer, but its shared object is named instance.
 */
package unnamed;

/** = kotlinx BooleanSerializer. */
public final class BooleanValueSerializer extends kt {
    public static final BooleanValueSerializer instance = new BooleanValueSerializer();
}
