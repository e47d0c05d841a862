package unnamed

/** The animation a programmatic scroll runs along: a tween (duration, delay, FastOutSlowIn). */
typealias Motion = TweenSpec
