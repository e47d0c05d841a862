package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the elements of a serial descriptor being built under serialName, in declaration order. */
public final class ClassBuilder {
    public final String serialName;
    public final List<Object> elements = new ArrayList<>();

    public ClassBuilder(String serialName) {
        this.serialName = serialName;
    }
}
