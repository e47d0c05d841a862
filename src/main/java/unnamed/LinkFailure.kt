package unnamed

/** resolveMapLink's answer when the link could not be used: the message to show. */
data class LinkFailure(val message: String)
