package unnamed

/** android.os.Trace's public check (API 29 and up) for whether tracing is on. */
object ModernTrace {
    @JvmStatic
    fun isEnabled(): Boolean = android.os.Trace.isEnabled()
}
