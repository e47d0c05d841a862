package unnamed

/** What is wrong with a venue, as report_venue's issue code. */
data class ReportInfo(val code: String)
