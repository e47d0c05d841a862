package unnamed

/** A play group, under the name the membership check uses. */
typealias PlayGroup2 = PlayGroup
