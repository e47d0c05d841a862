package unnamed

/** The frame clock a recomposer's runner waits on between frames (the runtime's MonotonicFrameClock). */
typealias FrameClockHandle = androidx.compose.runtime.MonotonicFrameClock
