package unnamed;

/** The nudge advice gives: the next whole level to aim for and the weakest skill holding it back. */
public final class Hint {
    public final int targetLevel;
    public final ScoredSkill skill;

    public Hint(int targetLevel, ScoredSkill skill) {
        this.targetLevel = targetLevel;
        this.skill = skill;
    }
}
