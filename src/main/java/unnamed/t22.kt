package unnamed

/** The lifecycle states under the name the Kotlin helpers use. */
typealias t22 = LifecycleState
