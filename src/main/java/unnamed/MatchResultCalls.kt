package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * ComposeUtils.reportMatchResult (a Java method taking the continuation and a defaults mask) as
 * the suspend call the game repository makes. A null note takes the default "", a null score
 * sends no game counts, and with neither a winner nor a note the call confirms the result
 * already reported (p_outcome goes as null). The score's own games come first (y91.a).
 */
suspend fun reportMatchResult(repository: ProfileRepository, game: Game, won: Boolean?, note: String?, score: ResultReport?) {
    val defaults = (if (note == null) 4 else 0) or (if (score == null) 0x10 else 0) or
        (if (won != null || note != null) 8 else 0)
    val gameScore = score?.let { y91(it.ownScore, it.opponentScore) }
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        ComposeUtils.reportMatchResult(repository, game, won, note, gameScore, continuation, defaults)
    }
}
