package unnamed;

/**
 * Kind 16: the review's level question (content taking the composer and changed flags): how the
 * player's real level compares with the listed one, as chips from much lower to much higher; a
 * choice sets the calibration and the rating it stands for (the item's rating moved by its steps).
 */
public final class SurveyItemContent implements TwoArgFunction {
    private static final String[] LABELS = {"低很多", "低一档", "差不多", "高一档", "高很多"};

    public final PendingItem item;
    public final dr colors;
    public final lk2 answers;
    public final byte kind;

    public SurveyItemContent(PendingItem item, dr colors, lk2 answers, byte kind) {
        this.item = item;
        this.colors = colors;
        this.answers = answers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        FlowLayouts.row(null, 8.0F, (s81) (scope, c, flags) -> {
            Composer dc = (Composer) c;
            Option selected = ((SurveyAnswers) answers.getValue()).calibration;
            Option[] options = Option.values();
            for (int i = 0; i < options.length; i++) {
                Option option = options[i];
                SurveyQuestionContent.chip(StringResourcesKt.localized(LABELS[i], new Object[0], dc), selected == option, () ->
                        answers.setValue(SurveyAnswers.copy((SurveyAnswers) answers.getValue(), null, option, option.apply(item.rating()), 0, null, null, false, ~(2 | 4))), dc);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
