package unnamed;

/** A data source's list as one composition read it: current is its value then. */
public final class ObservedList {
    public final ListValue current;

    public ObservedList(ListValue current) {
        this.current = current;
    }
}
