package unnamed;

/** A tap on a selectable item (kind 3): gives the click feedback, then runs onClick. */
public final class FeedbackClickAction implements c81, ChallengeAction {
    public final ClickFeedback feedback;
    public final NullaryFunction onClick;
    public final byte kind;

    public FeedbackClickAction(ClickFeedback feedback, NullaryFunction onClick, byte kind) {
        this.feedback = feedback;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        feedback.performClick();
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
