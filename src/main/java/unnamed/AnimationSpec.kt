package unnamed

/**
 * How an animated value travels from its start to its target (compose animation's AnimationSpec,
 * which no served library here provides); RadiusCollector hands one on to the animation it runs.
 */
interface AnimationSpec
