package unnamed

/** An OrderedSet entry's neighbours: the entry before it and the one after (ChainEnd.instance when none). */
data class LinkPair(val previous: Any?, val next: Any?)
