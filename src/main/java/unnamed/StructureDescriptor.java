package unnamed;

import java.util.List;

/** A built structure's description: its serial name, kind, element count, type parameters and the builder's elements. */
public final class StructureDescriptor {
    public final String serialName;
    public final Tagged kind;
    public final int elementCount;
    public final List typeParameters;
    public final List<Object> elements;

    public StructureDescriptor(String serialName, Tagged kind, int elementCount, List typeParameters, ClassBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementCount = elementCount;
        this.typeParameters = typeParameters;
        this.elements = builder.elements;
    }

    @Override
    public String toString() {
        return serialName + "(" + elements + ")";
    }
}
