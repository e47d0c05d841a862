package unnamed

/** The job of a session refresh loop: kotlinx.coroutines' Job. */
typealias RefreshJob = kotlinx.coroutines.Job
