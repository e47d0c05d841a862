package unnamed

/** kotlin's use: closes the resource, keeping the earlier failure as the one that propagates. */
object StreamUtils {
    fun closeFinally(resource: java.io.Closeable?, cause: Throwable?) {
        when {
            resource == null -> {}
            cause == null -> resource.close()
            else -> try {
                resource.close()
            } catch (closeFailure: Throwable) {
                cause.addSuppressed(closeFailure)
            }
        }
    }
}
