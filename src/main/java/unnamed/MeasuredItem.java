package unnamed;

/** One placed item and the sizes it was measured with. */
public final class MeasuredItem {
    public final ItemMetrics metrics;

    public MeasuredItem(ItemMetrics metrics) {
        this.metrics = metrics;
    }
}
