/*
 * Runs one of two coroutine jobs chosen by kind, and each public constructor stores its arguments
 * in the shared generic slots. Kind 0 sets a date and a start and end minute-of-day from the
 * current time, starts the venue search and session loads, refreshes rankings and picks a default
 * venue. Kind 1 refreshes the profile and then starts scheduling, showing any ApiException through
 * the UI controller.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DailyScheduler private constructor(
    val kind: Byte,
    val repository: SessionHolder,
    val nameState: lk2<String?>,
    val pendingSession: Any?,
    val inputA: Any?,
    val inputB: Any?,
    val inputC: Any?,
    val inputD: Any?,
    val inputE: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 0 puts the rankings in inputA, the date in inputB, the start in inputC, the end in
     * inputD and the search query in inputE.
     */
    constructor(
        rankings: WeeklyRankingService,
        dateField: LongCounter,
        startField: Counter,
        endField: Counter,
        query: String,
        repository: SessionHolder,
        nameState: lk2<String?>
    ) : this(0, repository, nameState, null, rankings, dateField, startField, endField, query)

    /**
     * Kind 1 puts the handle in pendingSession, the spec in inputA, the UI in inputB, the scope in
     * inputC and the two animated values in inputD and inputE.
     */
    constructor(
        repository: SessionHolder,
        handle: ViewHandle,
        spec: PlayWindowSpec?,
        ui: UiController,
        scope: CoroutineScope,
        first: AnimatedValue,
        second: AnimatedValue,
        nameState: lk2<String?>
    ) : this(1, repository, nameState, handle, spec, ui, scope, first, second)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val ew = inputC as Counter
                val f = inputA as WeeklyRankingService
                val now = TimeSlot.current().epochMillis
                val time = toZonedDateTimeInDefaultZone(now)
                (inputB as LongCounter).set(startOfDayInDefaultZone(now))
                // Minutes since midnight: 09:15 gives a start of 555 and an end of 675, while
                // 23:30 gives 1410 and an end capped at 1440.
                val hourMinutes = time.hour * 60
                ew.set(time.minute + hourMinutes)
                // the end is two hours after the start, capped at midnight
                (inputD as Counter).set(Math.min(1440, ew.get() + 120))
                scope.launch(block = VenueSearchTask(f, inputE as String, null, 9))
                scope.launch(block = SessionTask(repository, null, 0))
                ScopeUtil.runScoped(RankingTask(f, null, 0))
                // A venue that is already chosen is kept; otherwise the first primary entry's
                // venueId is used, then the first secondary one.
                if (nameState.value == null) {
                    nameState.value = f.primaryEntries().firstOrNull()?.venueId
                        ?: f.secondaryEntries().firstOrNull()?.venueId
                }
            }

            else -> {
                try {
                    repository.ui.repository.refreshProfile()
                } catch (he: ApiException) {
                    (inputB as UiController).showError(he)
                    // A failed profile refresh stops the run here, so scheduling never starts.
                    return
                }
                try {
                    ScheduleActions.start(
                        inputC as CoroutineScope,
                        inputD as AnimatedValue,
                        inputE as AnimatedValue,
                        nameState,
                        pendingSession as ViewHandle,
                        inputA as PlayWindowSpec?,
                        450L
                    )
                } catch (he: ApiException) {
                    (inputB as UiController).showError(he)
                }
            }
        }
    }
}
