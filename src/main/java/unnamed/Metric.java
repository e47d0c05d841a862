/*
 * Abstract named metric: subclasses supply computeValue, the name is required and returned by
 * toString, and lastValue starts at -1.
 */
package unnamed;

public abstract class Metric {
    public jd4 listener;
    public final String name;
    public final boolean enabled;
    public long lastValue;

    public Metric(String name, boolean enabled) {
        // A null name throws NullPointerException here.
        name.getClass();
        this.name = name;
        this.enabled = enabled;
        this.lastValue = -1L;
    }

    public abstract long computeValue();

    @Override
    public final String toString() {
        return name;
    }
}
