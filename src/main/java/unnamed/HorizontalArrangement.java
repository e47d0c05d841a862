package unnamed;

/** Arrangement.Horizontal as row and grid code calls it: spacing() and arrange(...). */
public interface HorizontalArrangement extends DirectionalPlacer {
    default float spacing() {
        return getSpacing();
    }

    default void arrange(Density density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        placeWithDirection((DensityScope) density, totalSize, sizes, layoutDirection, outPositions);
    }
}
