package unnamed

/** The pointer-event pass a job waits in (ObserveMainStateJob waits for Main): the UI layer's EventPass. */
typealias DispatchKind = EventPass
