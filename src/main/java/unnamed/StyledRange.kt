package unnamed

/** AnnotatedString.Range under the name Kotlin callers cast to (see StyleRange). */
class StyledRange(start: Int, end: Int, item: Any?) : StyleRange(start, end, item)
