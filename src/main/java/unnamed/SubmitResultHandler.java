/*
 * Builds a MatchResult from the form's states when the button is pressed and passes it to onSave.
 * invoke and a run the same body.
 */
package unnamed;

/** The result form's submit button: hands the entered result to onSave. Scores are kept only for counted results. */
public final class SubmitResultHandler implements c81 {
    public final n81 onSave;
    public final lk2 mode;
    public final ew2 firstGames;
    public final ew2 secondGames;
    public final lk2 scoreText;
    public final byte kind;

    public SubmitResultHandler(n81 onSave, lk2 mode, ew2 firstGames, ew2 secondGames, lk2 scoreText, byte kind) {
        this.onSave = onSave;
        this.mode = mode;
        this.firstGames = firstGames;
        this.secondGames = secondGames;
        this.scoreText = scoreText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        ScoreMode selected = (ScoreMode) mode.getValue();
        // With no mode picked there is nothing to save, and the tap is ignored.
        if (selected == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Trimmed first, so a score text of only spaces counts as empty and is saved as null.
        String text = ((String) scoreText.getValue()).trim();
        boolean counted = selected == ScoreMode.Counted;
        // For any mode other than Counted, both numbers are 0 and the text is null, whatever the
        // fields hold. For example, Counted with " 6-4 " saves the text "6-4".
        onSave.invoke(new MatchResult(selected, counted ? firstGames.h() : 0, counted ? secondGames.h() : 0,
                counted && !text.isEmpty() ? text : null));
        return kotlin.Unit.INSTANCE;
    }
}
