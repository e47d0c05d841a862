package unnamed;

/**
 * The player-card editor's opening effect (run once as the editor enters the composition): the
 * editor starts in edit mode, scrolled to the top, with the photo picker aimed at the avatar. The
 * section anchors and the photo launcher are the ones the editor's layout and pickers share; this
 * effect moves none of them beyond that start.
 */
public final class EditModeEffect implements r81 {
    public final f54 scrollAnchor;
    public final lk2 modeState;
    public final v82 photoLauncher;
    public final lk2 pickTargetState;
    public final zu3 scrollState;
    public final byte kind;

    public EditModeEffect(f54 scrollAnchor, lk2 modeState, v82 photoLauncher, lk2 pickTargetState, zu3 scrollState,
            kotlin.coroutines.Continuation completion, byte kind) {
        this.scrollAnchor = scrollAnchor;
        this.modeState = modeState;
        this.photoLauncher = photoLauncher;
        this.pickTargetState = pickTargetState;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        modeState.setValue(EditMode.Edit);
        pickTargetState.setValue(PhotoTarget.Avatar);
        ScrollModifiers.State scroll = scrollState.state;
        scroll.scrollBy(-scroll.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
