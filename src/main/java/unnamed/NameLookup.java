package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Builds a descriptor's map from every name an element may have in the input to the element's
 * index: its own name and the alternative names of its NamesMarker annotations. A name given to
 * two elements is an error.
 */
public final class NameLookup implements Function0<Object> {
    public final TypeDescriptor descriptor;
    public final SerialSettings settings;
    public final byte kind;

    public NameLookup(TypeDescriptor descriptor, SerialSettings settings, byte kind) {
        this.descriptor = descriptor;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Map<String, Integer> names = new HashMap<>();
        int count = descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            put(names, descriptor.getElementName(i), i);
            for (Annotation annotation : descriptor.getElementAnnotations(i)) {
                if (annotation instanceof NamesMarker) {
                    for (String name : ((NamesMarker) annotation).names()) {
                        put(names, name, i);
                    }
                }
            }
        }
        return names;
    }

    private void put(Map<String, Integer> names, String name, int index) {
        Integer previous = names.get(name);
        if (previous != null && previous != index) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(previous) + " in " + descriptor.getSerialName());
        }
        names.put(name, index);
    }
}
