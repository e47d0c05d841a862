package unnamed

/** The venue model under the name most Kotlin code uses. */
typealias Venue2 = Entry
