package unnamed

/** The status a match offer starts with: nobody has answered it yet. */
object Unused : InitialOfferStatus
