package unnamed

/**
 * Follows one axis of a pointer (VelocityTracker1D): addPosition records where it was at a time
 * (ms); calculateVelocity gives its speed in units per second from the samples of the last 100 ms,
 * as the slope of a least-squares line through them (0 with fewer than two).
 */
class AxisVelocityTracker {
  private val positions = FloatArray(SAMPLES)
  private val times = LongArray(SAMPLES)
  private var next = 0
  private var count = 0

  fun addPosition(position: Float, timeMillis: Long) {
    positions[next] = position
    times[next] = timeMillis
    next = (next + 1) % SAMPLES
    if (count < SAMPLES) count++
  }

  fun calculateVelocity(): Float {
    if (count < 2) return 0f
    val newest = (next - 1 + SAMPLES) % SAMPLES
    val newestTime = times[newest]
    var n = 0
    var sumT = 0.0
    var sumP = 0.0
    var sumTT = 0.0
    var sumTP = 0.0
    for (k in 0 until count) {
      val i = (newest - k + SAMPLES) % SAMPLES
      val age = newestTime - times[i]
      if (age > HORIZON_MS) break
      val t = -age / 1000.0
      val p = positions[i].toDouble()
      n++
      sumT += t
      sumP += p
      sumTT += t * t
      sumTP += t * p
    }
    val denominator = n * sumTT - sumT * sumT
    if (n < 2 || denominator == 0.0) return 0f
    return ((n * sumTP - sumT * sumP) / denominator).toFloat()
  }

  private companion object {
    const val SAMPLES = 20
    const val HORIZON_MS = 100L
  }
}
