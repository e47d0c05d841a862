/*
 * Serial descriptor with two final methods that each hand name and optionality straight to
 * addElement, so elements take their indices in call order.
 */
package unnamed;

/** = PluginGeneratedSerialDescriptor; addField and k are addElement. */
public class PluginSerialDescriptor extends PluginGeneratedSerialDescriptor {

    public PluginSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void addField(String name, boolean optional) {
        addElement(name, optional);
    }

    public final void k(String name, boolean optional) {
        addElement(name, optional);
    }
}
