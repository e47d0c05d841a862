package unnamed;

/** Arrangement.Vertical: places children along a vertical main axis, with no layout direction. */
public interface Placer {
    default float getSpacing() {
        return 0.0F;
    }

    void placeWithoutDirection(DensityScope density, int totalSize, int[] sizes, int[] outPositions);
}
