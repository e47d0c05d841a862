package unnamed

/** Reports [venueId] to report_venue with [reason]'s issue code (see [reportVenue]). */
suspend fun ProfileRepository.reportVenue(venueId: String, reason: ReportReason) {
    reportVenue(this, venueId, ReportInfo(reason.code))
}
