package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/** A descriptor built by the library (PrimitiveSerialDescriptor, or that of a library serializer), under the app's descriptor names. */
public final class PrimitiveDescriptor implements py3 {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;

    /** The library's unchecked constructor; a caller that needs a unique name checks it first. */
    public PrimitiveDescriptor(String serialName, DescriptorKind kind) {
        this.original = new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind.kind);
    }

    /** The descriptor of one of the library's own primitive serializers. */
    public PrimitiveDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original) {
        this.original = original;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimitiveDescriptor && original.equals(((PrimitiveDescriptor) other).original);
    }

    @Override
    public int hashCode() {
        return original.hashCode();
    }

    @Override
    public String toString() {
        return original.toString();
    }
}
