package unnamed;

/**
 * The onboarding Level step's state: the questionnaire's answers, and the skip that moves on with
 * the default level (the view model implements it).
 */
public abstract class LevelSetupState {
    public final SkillSelection profile = new SkillSelection();

    /** Skips the questionnaire: the step moves on and the level falls back to the default one. */
    public abstract void skipLevel();
}
