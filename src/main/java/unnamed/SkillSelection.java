package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * The level questionnaire's answers: the chosen level index per skill key (SkillDef.key), in
 * snapshot state so the questionnaire recomposes on each answer. SkillAdvisor.advise reads them.
 */
public final class SkillSelection {
    public final SnapshotStateMap<String, Integer> answers = SnapshotStateKt.mutableStateMapOf();

    /** The answers as they stand now, as a plain map (answer index per skill key). */
    public java.util.Map<String, Integer> getSelected() {
        return new java.util.HashMap<>(answers);
    }
}
