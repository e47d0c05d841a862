package unnamed

/** Where the venue list gets the device location and the location permission state from. */
class LocationSourceWrapper(val helper: LocationHelper)
