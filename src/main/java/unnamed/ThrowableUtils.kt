package unnamed

/** Records a failure as suppressed by another. */
object ThrowableUtils {
    fun addSuppressed(target: Throwable, suppressed: Throwable) {
        target.addSuppressed(suppressed)
    }
}
