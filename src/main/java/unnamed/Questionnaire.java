package unnamed;

import java.util.HashMap;
import java.util.List;

/**
 * The level questionnaire over a SkillSelection: the first unanswered question (its levels to pick
 * from, and a back link to the previous one), and once every question has an answer the result.
 */
public final class Questionnaire {
    private Questionnaire() {
    }

    /** defaults: bit 1 modifier (the result's modifier) left out. */
    public static void show(SkillSelection selection, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        List<SkillDef> skills = SkillAdvisor.buildSkills();
        int current = -1;
        for (int i = 0; i < skills.size(); i++) {
            if (selection.answers.get(skills.get(i).key) == null) {
                current = i;
                break;
            }
        }
        if (current < 0) {
            composer.startReplaceGroup(-1829430621);
            QuizUiKt.showResultDetails(new HashMap<>(selection.answers), modifier, composer, 0, defaults & 2);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1829407102);
        SkillDef skill = skills.get(current);
        // Back clears the previous question's answer, which makes it the first unanswered one.
        String previousKey = current > 0 ? skills.get(current - 1).key : null;
        ChallengeAction onBack = () -> {
            if (previousKey != null) {
                selection.answers.remove(previousKey);
            }
            return kotlin.Unit.INSTANCE;
        };
        StateReader onSelect = level -> {
            selection.answers.put(skill.key, ((Number) level).intValue());
            return kotlin.Unit.INSTANCE;
        };
        QuizUiKt.showQuestionHeader(skill, current + 1, skills.size(), null, onBack, onSelect, composer, 0);
        composer.endReplaceGroup();
    }
}
