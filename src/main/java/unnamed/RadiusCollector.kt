package unnamed

/**
 * Runs animateToDefault with 0 and radius, passing each value to radiusStep with action.
 */
internal suspend fun FloatInterpolator.collectRadius(
  radius: Float,
  animation: AnimationSpec,
  action: FloatHolder2,
) = animateToDefault(0.0f, radius, animation) { value, _ -> radiusStep(action, value) }
