package unnamed

import kotlinx.coroutines.launch

/**
 * The result form's save in a game's result popup (StatusLabelContent kind 0 hands it to MatchResultForm as onSave):
 * sends the entered result (a MatchResult) on the app scope, then closes the popup (action). After 结束球局 the report
 * ends the game (startGame); in the popup of a game already reported (showScores) it is the player's answer
 * (respondToResult): the same result as the other side's confirms it, another one disputes it. A counted result sends
 * the games each side won (own first) and its per-game scores; a practice or unsure one counts as friendly. A refusal
 * shows as the notifier's error and leaves the form open.
 */
class ScoreCardAction(
    @JvmField val action: ChallengeAction,
    @JvmField val actions: ProfileHolder,
    @JvmField val ticket: Game,
    @JvmField val showScores: Boolean,
) : n81 {
    override fun c(value: Any?): Any {
        val entered = value as MatchResult
        val counted = entered.mode == ScoreMode.Counted
        val score = if (counted) ResultReport("", null, "", 0L, score = listOf(entered.firstGames, entered.secondGames)) else null
        val note = if (counted) entered.scoreText ?: "" else ""
        actions.scope.launch {
            try {
                if (showScores) {
                    actions.games.respondToResult(ticket, note, score, false)
                } else {
                    actions.games.startGame(ticket, note, score, false)
                }
                action.invoke()
            } catch (e: ApiException) {
                actions.notifier.notifyError(e)
            }
        }
        return Unit
    }
}
