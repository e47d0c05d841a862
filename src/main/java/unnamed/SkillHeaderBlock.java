/*
 * Runs the question header again as a restart block: the seven fields hold the arguments of the
 * first call, and each invoke passes them back unchanged together with the composer that invoke is
 * given.
 */
package unnamed;

/** Restart block of a question page's header: runs showQuestionHeader again with the flags it was made with. */
public final class SkillHeaderBlock implements r81 {
    public final SkillDef skill;
    public final int index;
    public final int answered;
    public final Integer selectedLevel;
    public final ChallengeAction onBack;
    public final StateReader onSelect;
    public final int changed;

    public SkillHeaderBlock(SkillDef skill, int index, int answered, Integer selectedLevel, ChallengeAction onBack, StateReader onSelect, int changed) {
        this.skill = skill;
        this.index = index;
        this.answered = answered;
        this.selectedLevel = selectedLevel;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /**
     * The second argument goes unused; only the composer is needed to redraw the header.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is OR-ed with 1 before updateChangedFlags, so the low flag bit is always set on
        // the rerun whatever the first call passed.
        QuizUiKt.showQuestionHeader(skill, index, answered, selectedLevel, onBack, onSelect,
                Composer.of((androidx.compose.runtime.Composer) composer), ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
