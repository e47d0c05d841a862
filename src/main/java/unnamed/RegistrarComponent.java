package unnamed;

import java.util.Set;

/**
 * One component a library contributes: its name, the interfaces it provides, the dependencies it
 * needs, whether it is made eagerly and whether it is a plain value, the factory that makes it
 * (called with the component container) and the events it publishes.
 */
public final class RegistrarComponent {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final boolean eagerInit;
    public final boolean isValue;
    public final StateReader factory;
    public final Set publishedEvents;

    public RegistrarComponent(String name, Set providedInterfaces, Set dependencies, int eagerInit, int isValue, StateReader factory, Set publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.eagerInit = eagerInit != 0;
        this.isValue = isValue != 0;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
