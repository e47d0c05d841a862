/*
 * Runs a scroll animation on the owner's scroll state, updates page progress after a delay, and
 * reports a venue with the result shown through a notifier.
 */
package unnamed

import kotlinx.coroutines.delay

private suspend fun AnimationOwner.pageLoadAnimation(value: FloatInterpolator, duration: Int) {
    val name = ScrollAnimation(value, this, 0)
    val density = (scrollState as ScrollState).density
    animateScroll(name, duration, 100, density)
}

private suspend fun loadItemsPage(pageNumber: MutableList<Any?>, itemsPerPage: Int, totalPages: ChallengeSource) {
    delay(220)
    // Progress caps at itemsPerPage + 1: 30 items with 20 per page gives 21.
    totalPages.setProgress(minOf(pageNumber.size, itemsPerPage + 1))
}

suspend fun reportVenuePage(value: Venue2, message: Notifier, event: Int){
    try {
        message.profileRepository.reportVenue(value.venueId, ReportReason.all[event])
        message.notify(Localizer.messages.get("谢谢，我们会尽快核实"), MessageLevel.Success)
    } catch (error: ApiException) {
        message.reportError(error)
    }
}
