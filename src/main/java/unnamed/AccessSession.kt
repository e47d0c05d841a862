package unnamed

/** The signed-in session as the repositories read it. */
typealias AccessSession = RemoteSession
