package unnamed

/** The pointer event pass under the name the observer job awaits it by (see [EventPass]). */
typealias DispatchKind = EventPass
