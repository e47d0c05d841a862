package unnamed;

/** An item's measured size along the main axis and its (possibly animated) weight. */
public final class ItemMetrics {
    public final float mainSize;
    public final AnimatedFloat weight;

    public ItemMetrics(float mainSize, AnimatedFloat weight) {
        this.mainSize = mainSize;
        this.weight = weight;
    }

    public float mainSize() {
        return mainSize;
    }
}
