package unnamed;

/** A measured item a placement block places (see {@link Placeable}). */
public abstract class PlaceableItem extends Placeable {
}
