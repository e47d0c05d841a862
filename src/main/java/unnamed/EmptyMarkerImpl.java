/*
 * Implements EmptyMarker with no members of its own, so it adds no behaviour.
 */
package unnamed;

public final class EmptyMarkerImpl implements EmptyMarker {
}
