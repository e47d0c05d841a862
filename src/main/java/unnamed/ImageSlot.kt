package unnamed

/** The place a picked photo goes to; each photo picker names its own slots. */
interface ImageSlot
