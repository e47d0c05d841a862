package unnamed

/** The runtime Recomposer's lifecycle states, ordered ShutDown < ShuttingDown < Inactive < ... < PendingWork. */
typealias RecomposerPhase = androidx.compose.runtime.Recomposer.State
