package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/** = kotlinx ArrayListClassDesc (kind 0) or LinkedHashSetClassDesc (kind 1): a list or set of elements. */
public final class ListDescriptor implements ItemCollection {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;

    public ListDescriptor(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor, byte kind) {
        this.original = kind == 1
                ? new kotlinx.serialization.internal.LinkedHashSetClassDesc(elementDescriptor)
                : new kotlinx.serialization.internal.ArrayListClassDesc(elementDescriptor);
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
        return other instanceof ListDescriptor && original.equals(((ListDescriptor) other).original);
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
