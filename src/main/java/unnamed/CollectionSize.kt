package unnamed

/** A collection's size as accessibility reports it (CollectionInfo): its rows and columns, -1 where unknown. */
class CollectionSize(@JvmField val rows: Int, @JvmField val columns: Int)
