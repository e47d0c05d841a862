package unnamed;

/** The group a questionnaire skill belongs to: technique and game skills set the rating; standing, experience and recency only bound or adjust it. */
public enum SkillCategory {
    Technique,
    Game,
    Standing,
    Experience,
    Recency;

    public static final EnumEntries ENTRIES = new EnumEntries(values());
}
