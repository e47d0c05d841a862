package unnamed;

/** An observer that knows the lifecycle registry it watches (the lifecycle scope registers itself). */
public abstract class ObserverHolder {
    public final Registry registry;

    protected ObserverHolder(Registry registry) {
        this.registry = registry;
    }
}
