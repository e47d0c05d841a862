package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The add-venue form's submit button. With no place pinned, the typed address is looked up with
 * the geocoder (its first candidate). The first press asks venue_duplicates: when it finds any,
 * they are shown and nothing is added (a venue in the same building only lets the next press add
 * it, "加新球馆"). Otherwise add_venue is called with the short name as the alias, the court count
 * (0: not given) and the entrance note; the venue list reloads and onDone gets the new venue. A
 * failure is posted through the notifier with its error code's message. submitting is set for the
 * whole run, so a second press meanwhile does nothing.
 */
class ActionLambda2(
    private val address: Address2?,
    private val scope: CoroutineScope,
    private val helper: LocationLookup,
    private val notifier: Notifier,
    private val trimmedName: String,
    private val repository: ProfileRepository,
    private val haptics: HapticFeedbackHelper,
    private val venues: VenueListViewModel,
    private val onDone: StateReader,
    private val submitting: MutableState,
    private val manualAddress: MutableState,
    private val hasLocation: MutableState,
    private val location: MutableState,
    private val checkedDuplicates: MutableState,
    private val duplicates: MutableState,
    private val shortName: MutableState,
    private val courtCount: Any,
    private val entranceNote: MutableState,
) : ChallengeLambda {

    override fun invoke(): Any? {
        val address = address ?: return Unit
        if (submitting.value == true) return Unit
        submitting.value = true
        scope.launch {
            try {
                val point = pinnedPoint() ?: lookUp(address)
                if (point == null) {
                    haptics.performRejectHaptic()
                    notifier.post(Tagged.errorMessage("venue_address_incomplete"), MessageLevel.Error)
                    return@launch
                }
                val draft = VenueDraft(trimmedName, point, address, null)
                if (checkedDuplicates.value != true) {
                    val found = findDuplicateVenuesList(repository, draft)
                    duplicates.value = found
                    checkedDuplicates.value = true
                    if (found.isNotEmpty()) {
                        haptics.performRejectHaptic()
                        return@launch
                    }
                }
                val alias = (shortName.value as String).trim()
                val courts = (courtCount as MutableIntValue).intValue
                val venue = addVenue(
                    repository,
                    draft,
                    if (alias.isEmpty()) emptyList() else listOf(alias),
                    if (courts > 0) courts else null,
                    entranceNote.value as String?,
                )
                haptics.performConfirmHaptic()
                try {
                    venues.loadResults(true)
                } catch (e: ApiException) {
                    // The venue is added; the list catches up on its next load.
                }
                onDone.invoke(venue)
            } catch (e: VenueException) {
                haptics.performRejectHaptic()
                notifier.post(Tagged.errorMessage(e.code), MessageLevel.Error)
            } catch (e: ApiException) {
                haptics.performRejectHaptic()
                notifier.post(Tagged.errorMessage(e.message ?: ""), MessageLevel.Error)
            } finally {
                submitting.value = false
            }
        }
        return Unit
    }

    /** The pinned place, unless the address was typed by hand with no pin set. */
    private fun pinnedPoint(): GeoPoint? =
        if (hasLocation.value == true || manualAddress.value != true) location.value as GeoPoint? else null

    private suspend fun lookUp(address: Address2): GeoPoint? {
        @Suppress("UNCHECKED_CAST")
        val search = CoroutineLambda(helper, address.format(), null, 4.toByte()) as Function2<Any?, Continuation<Any?>, Any?>
        val results = withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> search.invoke(this, cont) }
        } as List<*>
        return (results.firstOrNull() as GeocodeResult?)?.location
    }
}
