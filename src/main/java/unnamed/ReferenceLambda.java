package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function4;

/**
 * Content of the question pager for one page (the pager's scope, the page, the composer, changed
 * flags): the page's question with its answer so far. Picking a level records it under the
 * question's key, confirms with a haptic tick and moves to the next page (after the last one the
 * summary shows); back returns to the previous page.
 */
public final class ReferenceLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List skills;
    public final Map answers;
    public final HapticFeedbackHelper haptics;
    public final ChallengeSource observer;
    public final TaskScope scope;

    public ReferenceLambda(List skills, Map answers, HapticFeedbackHelper haptics, ChallengeSource observer, TaskScope scope) {
        this.skills = skills;
        this.answers = answers;
        this.haptics = haptics;
        this.observer = observer;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object pagerScope, Object target, Object composer, Object changed) {
        int page = (Integer) target;
        SkillDef skill = (SkillDef) skills.get(page);
        Object answer = answers.get(skill.key);
        Integer selected = answer instanceof Integer ? (Integer) answer : null;
        ChallengeAction onBack = () -> {
            if (page > 0) {
                observer.setIntValue(page - 1);
            }
            return kotlin.Unit.INSTANCE;
        };
        StateReader onSelect = level -> {
            answers.put(skill.key, level);
            haptics.performConfirmHaptic();
            observer.setIntValue(page + 1);
            return kotlin.Unit.INSTANCE;
        };
        QuizUiKt.showQuestionHeader(skill, page + 1, skills.size(), selected, onBack, onSelect,
                Composer.of((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
