package unnamed

/** What runs when a [MapBoundsTracker]'s scrolling stops: given the velocity left, it may fling on. */
typealias BoundsHandler = suspend (SizeValue) -> Unit
