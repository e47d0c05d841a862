package unnamed

import java.time.Instant

// Times as the backend takes them: ISO-8601 in UTC (day arithmetic is in AppUiUtils.kt).

fun formatMillis(millis: Long): String = Instant.ofEpochMilli(millis).toString()

fun isoTimestamp(millis: Long): String = formatMillis(millis)
