package unnamed;

import java.util.LinkedHashSet;

/**
 * A post-game review question's choices (content taking the composer and changed flags), as
 * chips in a flow row, each writing the answers it stands for into the answers state. kind 2:
 * attendance (on time, late, no show); kind 3 (the two-argument form): sportsmanship, 1 to 5;
 * kind 5: strengths, any number of the survey tags; kind 6: concerns, any number of the review
 * issues.
 */
public final class SurveyQuestionContent implements TwoArgFunction {
    public final byte kind;
    public final dr colors;
    public final lk2 answers;

    public SurveyQuestionContent(byte kind, dr colors, lk2 answers) {
        this.kind = kind;
        this.colors = colors;
        this.answers = answers;
    }

    public SurveyQuestionContent(lk2 answers, dr colors) {
        this((byte) 3, colors, answers);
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
            chips((Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }

    private SurveyAnswers current() {
        return (SurveyAnswers) answers.getValue();
    }

    private void chips(Composer composer) {
        SurveyAnswers now = current();
        switch (kind) {
            case 2: {
                Attendance[] choices = {Attendance.OnTime, Attendance.Late, Attendance.NoShow};
                String[] labels = {"准时", "迟到", "没来"};
                for (int i = 0; i < choices.length; i++) {
                    Attendance choice = choices[i];
                    chip(StringResourcesKt.localized(labels[i], new Object[0], composer), now.attendance == choice, () ->
                            answers.setValue(SurveyAnswers.copy(current(), choice, null, null, 0, null, null, false, ~1)), composer);
                }
                break;
            }
            case 3: {
                for (int score = 1; score <= 5; score++) {
                    int value = score;
                    chip(String.valueOf(value), now.characterRating == value, () ->
                            answers.setValue(SurveyAnswers.copy(current(), null, null, null, value, null, null, false, ~8)), composer);
                }
                break;
            }
            case 5: {
                for (SurveyTag tag : SurveyTag.values()) {
                    chip(StringResourcesKt.localized(tag.label, new Object[0], composer), now.tags.contains(tag), () ->
                            answers.setValue(SurveyAnswers.copy(current(), null, null, null, 0, toggled(current().tags, tag), null, false, ~16)), composer);
                }
                break;
            }
            default: {
                for (ReviewIssue issue : ReviewIssue.values()) {
                    chip(StringResourcesKt.localized(issue.label(), new Object[0], composer), now.issues.contains(issue), () ->
                            answers.setValue(SurveyAnswers.copy(current(), null, null, null, 0, null, toggled(current().issues, issue), false, ~32)), composer);
                }
                break;
            }
        }
    }

    /** A copy of set with value added, or taken out when it was in. */
    static LinkedHashSet toggled(java.util.Set set, Object value) {
        LinkedHashSet copy = new LinkedHashSet(set);
        if (!copy.remove(value)) {
            copy.add(value);
        }
        return copy;
    }

    /** One choice chip in the accent colour when selected. */
    static void chip(String text, boolean selected, Runnable onClick, Composer composer) {
        EditorWidgets.OptionChip(text, selected, null, null, 0L, () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 28);
    }
}
