package unnamed;

import android.content.Context;
import android.widget.Toast;
import java.util.ArrayList;

/**
 * The post-game review's submit: the answers (level, attendance, strengths, concerns, play again)
 * go to the games repository's reviewPlayer while submitting is on; success shows "评价已提交" and
 * leaves the review, a failure shows its message and keeps the answers for another try.
 */
public final class SubmitRatingAction implements c81 {
    public final yb0 scope;
    public final lk2 submitting;
    public final ChatContext chatContext;
    public final PendingItem item;
    public final Context context;
    public final lk2 answers;

    public SubmitRatingAction(yb0 scope, lk2 submitting, ChatContext chatContext, PendingItem item, Context context, lk2 answers) {
        this.scope = scope;
        this.submitting = submitting;
        this.chatContext = chatContext;
        this.item = item;
        this.context = context;
        this.answers = answers;
    }

    @Override
    public Object a() {
        if ((Boolean) submitting.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        SurveyAnswers a = (SurveyAnswers) answers.getValue();
        submitting.setValue(Boolean.TRUE);
        PhotoDialogContent.launchCall(scope, continuation -> chatContext.games.reviewPlayer(item, a.skillRating, a.attendance, new ArrayList(a.tags),
                new ArrayList(a.issues), a.wantsRematch, continuation), result -> {
            submitting.setValue(Boolean.FALSE);
            if (result instanceof kotlin.Result.Failure) {
                Throwable error = ((kotlin.Result.Failure) result).exception;
                if (!(error instanceof java.util.concurrent.CancellationException)) {
                    String message = error.getMessage();
                    Toast.makeText(context, message != null ? message : Localizer.format("提交失败，请重试"), Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(context, Localizer.format("评价已提交"), Toast.LENGTH_SHORT).show();
                chatContext.navigator.goBack();
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
