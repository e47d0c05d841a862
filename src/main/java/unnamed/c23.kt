package unnamed

/** A pointer's change within an event (v13.a's elements) under the name the gesture code reads. */
typealias c23 = PointerChange
