package unnamed

/**
 * The venue model under the name the venue picker uses (EffectInvoker hands checkableVenueRow a
 * Venue); its members under the picker's names: a the id, b the name, d() the address line, e()
 * where it is.
 */
typealias zq4 = Venue

val Venue.a: String
    get() = id

val Venue.b: String
    get() = name

fun Venue.d(): String = addressLine()

fun Venue.e(): GeoPoint = coordinates()
