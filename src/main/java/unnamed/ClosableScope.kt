package unnamed

/** Something closed when its work ends, usable with kotlin's use. */
interface ClosableScope : java.io.Closeable
