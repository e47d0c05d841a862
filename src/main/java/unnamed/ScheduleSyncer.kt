/*
 * Prepares the invite form by copying a given mode and venue into state, then setting the date and
 * time fields from the spec or moving a stale date forward a day. It then asks the repository for
 * a suggested window and venue. The suggestion is applied only where no spec or already chosen
 * venue decides the value.
 */
package unnamed

import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope

class ScheduleSyncer(
    val mode: GameMode?,
    val region: Entry?,
    val zone: PlayWindowSpec?,
    val api: MatchQueueViewModel,
    val query: String,
    val candidates: List<Entry>,
    val allowed: List<String>,
    val modeState: lk2<GameMode?>,
    val nameState: lk2<String?>,
    val epochField: LongCounter,
    val hourField: Counter,
    val minuteField: Counter,
    val errorState: lk2<String?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (mode != null) {
            modeState.value = mode
        }
        if (region != null) {
            nameState.value = region.venueId
        }
        val window: PlayWindow? = if (zone != null) {
            PlayWindow.fromSpec(zone, System.currentTimeMillis(), ZoneId.systemDefault())
        } else {
            null
        }
        if (window != null) {
            applyWindow(epochField, hourField, minuteField, window)
        } else {
            val current = PlayWindow.of(epochField.get(), hourField.get(), minuteField.get(), null, ZoneId.systemDefault())
            // Without a spec, a stored time that is missing or not upcoming has its date moved one
            // day later, keeping its hour and minute.
            if (current == null || !PlayWindow.isUpcoming(current)) {
                epochField.set(plusDaysMillisInDefaultZone(1, epochField.get()))
            }
        }
        // Captured before the suspending call, so the later comparison can tell whether the fields
        // changed while the call ran.
        val snapshot = Triple(epochField.get(), hourField.get(), minuteField.get())
        val repo: InviteApi = api.userRepository
        val result: InviteSuggestion? = repo.suggestInviteWindow(query, region?.venueId)
        val suggested: PlayWindow? = result?.window
        if (zone == null && suggested != null) {
            // only apply the suggestion if the fields were not changed meanwhile
            val check = Triple(epochField.get(), hourField.get(), minuteField.get())
            if (check == snapshot) {
                applyWindow(epochField, hourField, minuteField, suggested)
            }
        }
        if (nameState.value == null) {
            val explicit = result?.venueId
            if (explicit == null) {
                // Fallback order is the first candidate whose id is allowed, then the first
                // allowed id, then the first candidate: candidates a and b with b allowed gives b,
                // and with nothing allowed gives a.
                val candidate = candidates.firstOrNull { allowed.contains(it.id) }
                nameState.value = candidate?.id ?: allowed.firstOrNull() ?: candidates.firstOrNull()?.id
            } else {
                nameState.value = explicit
                errorState.value = result?.detail
            }
        }
    }
}
