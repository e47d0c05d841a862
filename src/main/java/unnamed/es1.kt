package unnamed

import java.io.IOException

/** The bytes handed to a UTF-8 decoder are not valid UTF-8 (VenueUiHelper.decodeString throws it). */
class es1(message: String) : IOException(message)
