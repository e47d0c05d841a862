package unnamed

/** The play mode the level picker offers levels for (singles or doubles), as the models store it. */
typealias PlayMode = ColumnCount
