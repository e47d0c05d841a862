@file:JvmName("TimeFormats")

package unnamed

import java.time.Instant

// Times as the backend takes them: ISO-8601 in UTC (day arithmetic is in AppUiUtils.kt).

fun formatMillis(millis: Long): String = Instant.ofEpochMilli(millis).toString()

fun isoTimestamp(millis: Long): String = formatMillis(millis)

/**
 * The time left until deadline as the "还剩 %@" labels show it: whole hours from one hour up,
 * otherwise minutes, never fewer than one; a deadline already passed shows 0 minutes.
 */
fun remaining(deadline: Long): String {
  val seconds = (deadline - System.currentTimeMillis()) / 1000L
  if (seconds <= 0L) {
    return Localizer.format("%lld \u5206\u949f", 0L)
  }
  val hours = seconds / 3600L
  if (hours >= 1L) {
    return Localizer.format("%lld \u5c0f\u65f6", hours)
  }
  return Localizer.format("%lld \u5206\u949f", maxOf(1L, seconds / 60L))
}
