/*
 * Passes the serial name, owning serializer and element count unchanged to
 * PluginGeneratedSerialDescriptor.
 */
package unnamed;

/** = PluginGeneratedSerialDescriptor. */
public class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor {

    public GeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
