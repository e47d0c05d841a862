package unnamed

/** An attempt that threw [error] after [attempts] attempts. */
data class AttemptFailure(val error: Throwable, val attempts: Int)
