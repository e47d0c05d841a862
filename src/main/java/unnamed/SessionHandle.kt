package unnamed

/** The job that refreshes the groups' sessions, kept by GroupRepository to see if one still runs. */
typealias SessionHandle = TaskHandle
