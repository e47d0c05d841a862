package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function3;

/**
 * Content of the skill breakdown's flow row (flow scope, composer, changed flags): one tinted
 * pill per scored skill with its title and score. The strongest skills (named in strongNames)
 * are drawn in the accent colour, the weakest (score equal to lowScore) in the warning colour
 * when some skill scores higher, the rest in the text colour.
 */
public final class SectionLambda implements Function3<Object, Object, Object, Object> {
    public final Advice advice;
    public final Set strongNames;
    public final double lowScore;
    public final AppColors colors;
    public final long accent;

    public SectionLambda(Advice advice, Set strongNames, double lowScore, AppColors colors, long accent) {
        this.advice = advice;
        this.strongNames = strongNames;
        this.lowScore = lowScore;
        this.colors = colors;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object flowScope, Object composer, Object changed) {
        UiComposer c = Composer.of((androidx.compose.runtime.Composer) composer);
        boolean spread = !strongNames.isEmpty();
        Shape pill = Shapes.rounded(12.0f);
        for (Object item : advice.skills) {
            ScoredSkill skill = (ScoredSkill) item;
            long color;
            if (strongNames.contains(skill.title)) {
                color = accent;
            } else if (spread && skill.score == lowScore) {
                color = colors.warning;
            } else {
                color = colors.text;
            }
            Modifier tinted = Backgrounds.background(ModifierCompanion.INSTANCE, ColorToken.withAlpha(0.1f, color), pill);
            Modifier padded = ModifierExt.paddingBy(tinted, 10.0f, 4.0f, 0);
            String label = skill.title + " " + Util.formatDecimal((float) skill.score);
            TextLabel.drawLabel(label, padded, color, 0L, 0L, null, 0L, 0, false, 0, 0, ContentColors.HINT_TEXT, c, 0, 0, 131064);
        }
        return kotlin.Unit.INSTANCE;
    }
}
