package unnamed;

/**
 * Looks up the postal address at a point (the add-venue form's reverse geocoding). It may block,
 * so callers run it off the main thread; null when no address is known there.
 */
public interface AddressLookup {
    Address2 invoke(GeoPoint point);
}
