/*
 * Draws the create-room button with one of three labels, chosen each run from submittingState and
 * visibilityState. The kind field plays no part in drawing.
 */
package unnamed;

/**
 * The create-room button's label (kind 1): "正在加载" while the room is being created, else
 * "发布球局" for a public listing or "创建房间" for a private room.
 */
public final class SubmitLabels implements r81 {
    public final MutableState submittingState;
    public final MutableState visibilityState;
    public final byte kind;

    public SubmitLabels(MutableState submittingState, MutableState visibilityState, byte kind) {
        this.submittingState = submittingState;
        this.visibilityState = visibilityState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        // The low bits of changed decide whether the body may be skipped; when it is not run,
        // skipToGroupEnd keeps the groups in step.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label;
            // The busy label is checked first, so it wins whatever the visibility is.
            if ((Boolean) submittingState.getValue()) {
                label = "\u6b63\u5728\u52a0\u8f7d";
            } else if (visibilityState.getValue() == RoomVisibility.PublicListing) {
                label = "\u53d1\u5e03\u7403\u5c40";
            } else {
                label = "\u521b\u5efa\u623f\u95f4";
            }
            // Unlike the verification button, this label goes through localized rather than
            // stringResource.
            TextButtons.Button(StringResourcesKt.localized(label, new Object[0], composer), null, null, 0L, 0.0f, composer, 0, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
