package unnamed

/** RowScope.alignBy(line) under the name the Kotlin rows use. */
typealias gy4 = AlignByLine
