package unnamed;

/** The skill self-assessment's questions (SkillAdvisor's skills), each answered by one of its levels. */
public final class SkillQuestions {
    private SkillQuestions() {
    }

    /**
     * One block per skill: its title and subtitle, then one line per level; the answered level is
     * in the accent colour, and a tap records the level's index as the skill's answer in selection.
     */
    @SuppressWarnings("unchecked")
    public static void questionnaire(f54 selection, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ColorScheme colors = (ColorScheme) Composer.of(composer).consume(ThemeLocals.colors);
        java.util.List skills = SkillAdvisor.buildSkills();
        ChoiceRows.column(composer, modifier, () -> {
            for (Object each : skills) {
                SkillDef skill = (SkillDef) each;
                composer.startMovableGroup(-1571180443, skill.key);
                ChoiceRows.row(skill.title, colors.textPrimary, Typography.bodyStrong, null, composer);
                if (skill.subtitle != null) {
                    ChoiceRows.row(skill.subtitle, colors.textSecondary, TextStyles.caption, null, composer);
                }
                Object answer = selection.get(skill.key);
                for (int index = 0; index < skill.levels.size(); index++) {
                    int level = index;
                    boolean answered = answer instanceof Integer && (Integer) answer == level;
                    ChoiceRows.row(skill.levels.get(index).name, answered ? colors.accent : colors.textPrimary, TextStyles.body,
                            () -> selection.put(skill.key, level), composer);
                }
                composer.endMovableGroup();
            }
        });
    }
}
