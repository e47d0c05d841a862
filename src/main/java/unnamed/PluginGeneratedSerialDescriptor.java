package unnamed;

/**
 * = kotlinx PluginGeneratedSerialDescriptor: the descriptor of a class, its elements added in
 * order with addElement. Element descriptors come from the serializer's childSerializers().
 */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements ItemCollection {

    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
