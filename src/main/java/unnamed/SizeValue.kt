package unnamed

/** The velocity a scroll left when it stopped (two packed floats, pixels per second), as a fling takes it. */
typealias SizeValue = FlingDecayer.Velocity
