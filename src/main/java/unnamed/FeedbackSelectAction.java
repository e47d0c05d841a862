package unnamed;

/** A tap on one segment of a list (kind 15): gives the click feedback, then selects the item. */
public final class FeedbackSelectAction implements c81, ChallengeAction {
    public final ClickFeedback feedback;
    public final UnaryFunction onSelect;
    public final Object item;
    public final byte kind;

    public FeedbackSelectAction(ClickFeedback feedback, UnaryFunction onSelect, Object item, byte kind) {
        this.feedback = feedback;
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        feedback.performClick();
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
