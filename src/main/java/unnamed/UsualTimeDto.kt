package unnamed

/** The wire form of a usual time (the same shape as UsualTimeRow). */
typealias UsualTimeDto = UsualTimeRow
