package unnamed

/** The outcome of an attempt that finished. */
interface AttemptResult
