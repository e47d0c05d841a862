package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class StatusPoller(
    val worker: AddressLookup,
    val countField: Counter,
    val runningState: lk2<Boolean>,
    val statusState: lk2<GeoPoint?>,
    val resultState: lk2<String?>,
    val labelState: lk2<String>,
    val hintState: lk2<String>,
    val summaryState: lk2<String>,
    val noteState: lk2<String>,
    val tagState: lk2<String>,
    val linkState: lk2<String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing runs while the count is zero.
        if (countField.get() == 0) return
        runningState.value = true
        // The point is read after the 350 ms pause, so the lookup uses its latest value.
        delay(350L)
        val point = statusState.value
        val w = withContext(Dispatchers.IO, AddressLookupTask(worker, point, null, 3))
        runningState.value = false
        if (w != null) {
            VenueFormUtils.fill(resultState, labelState, hintState, summaryState, noteState, tagState, linkState, w)
            return
        }
        // On an empty result these fields are cleared, while labelState and linkState keep their
        // values.
        resultState.value = null
        hintState.value = ""
        summaryState.value = ""
        noteState.value = ""
        tagState.value = ""
    }

    /** The form the add-venue screen calls, with the lambda's unused continuation slot last. */
    constructor(
        worker: AddressLookup,
        countField: Counter,
        runningState: lk2<Boolean>,
        statusState: lk2<GeoPoint?>,
        resultState: lk2<String?>,
        labelState: lk2<String>,
        hintState: lk2<String>,
        summaryState: lk2<String>,
        noteState: lk2<String>,
        tagState: lk2<String>,
        linkState: lk2<String>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(worker, countField, runningState, statusState, resultState, labelState, hintState, summaryState, noteState, tagState, linkState)
}
