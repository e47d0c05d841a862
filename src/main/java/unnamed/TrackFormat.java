package unnamed;

/** A measured child (Placeable) under the name the row/column policy interface gives it. */
public abstract class TrackFormat extends Placeable {
}
