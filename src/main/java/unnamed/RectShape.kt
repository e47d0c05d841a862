package unnamed

/** A card's plain rectangle shape (kind 3): the same whole-size rectangle as [BackgroundShape]. */
typealias RectShape = BackgroundShape
