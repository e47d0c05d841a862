/*
 * Builds a descriptor by handing serial name, serializer and element count to its base unchanged.
 */
package unnamed;

/** = PluginGeneratedSerialDescriptor (k adds an element). */
public class u13 extends PluginSerialDescriptor {

    public u13(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
