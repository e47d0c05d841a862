package unnamed;

import java.util.List;

/**
 * Factory of the quiz pager's page (kind 29): with advice already made every question is
 * answered, so the pager opens on the summary (page skills.size()); otherwise on the first page.
 */
public final class SkillStateHolder implements ChallengeAction {
    public final Advice advice;
    public final List skills;
    public final byte kind;

    public SkillStateHolder(Advice advice, List skills, byte kind) {
        this.advice = advice;
        this.skills = skills;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 29) {
            throw new IllegalArgumentException("no body for kind " + kind);
        }
        return new ChallengeSource(advice != null ? skills.size() : 0);
    }
}
