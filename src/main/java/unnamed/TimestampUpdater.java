/*
 * Computes a long from the PopupPositioner held in source and stores it in target.g. The inputs
 * are zone, startTime, the layout direction and endTime. a performs this once per call and returns
 * eo4.a.
 */
package unnamed;

public final class TimestampUpdater implements c81 {

    public final SharedLongRef target;

    public final p23 source;

    public final qq1 zone;

    public final long startTime;

    public final long endTime;

    public TimestampUpdater(SharedLongRef target, p23 source, qq1 zone, long startTime, long endTime) {
        this.target = target;
        this.source = source;
        this.zone = zone;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object a() {

		p23 layout = source;
		PopupPositioner provider = layout.x;
		LayoutDir direction = layout.y;
		// Both the positioner and the direction are read from source at call time, not at
		// construction.
		long value = provider.b(zone, startTime, direction, endTime);

		target.g = value;

        return eo4.a;
    }
}
