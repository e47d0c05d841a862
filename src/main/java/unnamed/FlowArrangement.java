package unnamed;

/** A vertical arrangement as the flow and column layouts call it: spacing() and arrange(...). */
public interface FlowArrangement extends Placer {
    default float spacing() {
        return getSpacing();
    }

    default void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        placeWithoutDirection((DensityScope) density, totalSize, sizes, outPositions);
    }
}
