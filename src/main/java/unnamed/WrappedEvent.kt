package unnamed

/** A [UiEvent] sent wrapped, so a receiver can tell it from one sent as is. */
data class WrappedEvent(val event: UiEvent)
