package unnamed;

/** The group a questionnaire skill belongs to: technique and game skills set the rating, standing and experience only bound it. */
public enum SkillCategory {
    Technique,
    Game,
    Standing,
    Experience;

    public static final EnumEntries ENTRIES = new EnumEntries(values());
}
