/*
 * Looks up an address for the point in statusState and copies the result into the venue form's
 * text states. It does nothing while countField is 0 and sets runningState during the wait and the
 * lookup. On a hit it hands every field to VenueFormUtils.fill.
 */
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
        if (countField.get() == 0) return
        runningState.value = true
        // Waits 350 ms before reading the point, so the lookup uses the point as it stands after
        // the wait.
        delay(350L)
        val point = statusState.value
        // The lookup runs on the IO dispatcher, and runningState is cleared only after it returns.
        val w = withContext(Dispatchers.IO, AddressLookupTask(worker, point, null, 3))
        runningState.value = false
        if (w != null) {
            VenueFormUtils.fill(resultState, labelState, hintState, summaryState, noteState, tagState, linkState, w)
            return
        }
        // With no result, the result is set to null and hint, summary, note and tag are emptied,
        // while label and link keep their values.
        resultState.value = null
        hintState.value = ""
        summaryState.value = ""
        noteState.value = ""
        tagState.value = ""
    }

    /**
     * The form the add-venue screen calls, with the lambda's unused continuation slot last. The
     * screen holds its states as MutableState; each is a StateHolder, which is also an lk2.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        worker: AddressLookup,
        countField: Counter,
        runningState: MutableState,
        statusState: MutableState,
        resultState: MutableState,
        labelState: MutableState,
        hintState: MutableState,
        summaryState: MutableState,
        noteState: MutableState,
        tagState: MutableState,
        linkState: MutableState,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(
        worker, countField, runningState as lk2<Boolean>, statusState as lk2<GeoPoint?>,
        resultState as lk2<String?>, labelState as lk2<String>, hintState as lk2<String>,
        summaryState as lk2<String>, noteState as lk2<String>, tagState as lk2<String>,
        linkState as lk2<String>,
    )
}
