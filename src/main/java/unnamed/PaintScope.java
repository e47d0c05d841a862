package unnamed;

/**
 * A placement scope that can read rulers (Compose's Placeable.PlacementScope): current gives a
 * ruler's value in this layout's coordinates, or defaultValue where no ancestor provides it.
 */
public interface PaintScope {
    float current(FloatBitsMixer ruler, float defaultValue);
}
