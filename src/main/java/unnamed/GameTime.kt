package unnamed

/** A game's scheduled time (date, start, end in epoch ms) under the name the game list reads it by. */
typealias GameTime = TimeSlot
