package unnamed

/** A player's avatar could not be brought up to date (the venue people listing goes on without it). */
class AvatarSyncException(message: String, cause: Throwable? = null) : Exception(message, cause)
