package unnamed;

import java.util.List;

/** A questionnaire skill: key (the answer map's key), category, title, subtitle (the question) and its answers in order. */
public final class SkillDef {
    public final String key;
    public final SkillCategory category;
    public final String title;
    public final String subtitle;
    public final List<LevelDesc> levels;

    public SkillDef(String key, SkillCategory category, String title, String subtitle, List<LevelDesc> levels) {
        this.key = key;
        this.category = category;
        this.title = title;
        this.subtitle = subtitle;
        this.levels = levels;
    }
}
