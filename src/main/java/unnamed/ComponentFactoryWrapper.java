package unnamed;

import android.os.Trace;

/** Makes a named component through its factory inside a trace section named after it. */
public final class ComponentFactoryWrapper implements StateReader {
    public final String name;
    public final RegistrarComponent component;
    public final byte kind;

    public ComponentFactoryWrapper(String name, RegistrarComponent component, byte kind) {
        this.name = name;
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object container) {
        Trace.beginSection(name);
        try {
            return component.factory.invoke(container);
        } finally {
            Trace.endSection();
        }
    }
}
