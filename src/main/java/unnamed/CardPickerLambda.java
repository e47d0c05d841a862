package unnamed;

/**
 * The card settings item's tap: with a card photo it opens the photo sheet for the card, else it
 * marks the card as the picked photo's target and starts the image picker.
 */
public final class CardPickerLambda implements ChallengeAction {
    public final TextStyleResult card;
    public final ObservableState sheetState;
    public final LaunchHandle launcher;
    public final ObservableState targetState;
    public final byte kind;

    public CardPickerLambda(TextStyleResult card, ObservableState sheetState, LaunchHandle launcher, ObservableState targetState, byte kind) {
        this.card = card;
        this.sheetState = sheetState;
        this.launcher = launcher;
        this.targetState = targetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (card != null) {
            sheetState.setValue(PhotoTarget.Card);
        } else {
            targetState.setValue(PhotoTarget.Card);
            launcher.C0(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
