package unnamed;

/** Arrangement.Horizontal: places children along a horizontal main axis for a layout direction. */
public interface DirectionalPlacer {
    default float getSpacing() {
        return 0.0F;
    }

    void placeWithDirection(DensityScope density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions);
}
