package unnamed;

/**
 * The profile editor's save: LinkChallengeAction.saveProfile with the edited
 * nickname, bio, gender, preferred mode (the editor's play style), avatar and card colour; meanwhile
 * saving is on. Success says 资料已保存 and goes back; a failure (such as a nickname out of bounds)
 * is shown by the notifier and the editor stays open.
 */
public final class SaveProfileAction implements c81 {
    public final yb0 scope;
    public final lk2 saving;
    public final UserProfileRepository editor;
    public final UserProfile profile;
    public final Notifier notifier;
    public final ChatContext appState;
    public final lk2 nickname;
    public final lk2 bio;
    public final lk2 gender;
    public final lk2 playStyle;
    public final lk2 avatar;
    public final lk2 cardColor;

    public SaveProfileAction(yb0 scope, lk2 saving, UserProfileRepository editor, UserProfile profile, Notifier notifier, ChatContext appState,
            lk2 nickname, lk2 bio, lk2 gender, lk2 playStyle, lk2 avatar, lk2 cardColor) {
        this.scope = scope;
        this.saving = saving;
        this.editor = editor;
        this.profile = profile;
        this.notifier = notifier;
        this.appState = appState;
        this.nickname = nickname;
        this.bio = bio;
        this.gender = gender;
        this.playStyle = playStyle;
        this.avatar = avatar;
        this.cardColor = cardColor;
    }

    @Override
    public Object a() {
        if ((Boolean) saving.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        ColumnCount mode = (ColumnCount) playStyle.getValue();
        StateHolder<GameMode> preferred = new StateHolder<>(mode == null ? null : GameMode.valueOf(mode.name()));
        saving.setValue(Boolean.TRUE);
        PhotoDialogContent.launchCall(scope, continuation -> new LinkChallengeAction().saveProfile(editor, profile, (ProfileHolder) appState, notifier,
                (androidx.compose.runtime.MutableState) nickname, (androidx.compose.runtime.MutableState) bio, (androidx.compose.runtime.MutableState) gender,
                preferred, (androidx.compose.runtime.MutableState) avatar, (androidx.compose.runtime.MutableState) cardColor,
                (androidx.compose.runtime.MutableState) saving, continuation), result -> { });
        return kotlin.Unit.INSTANCE;
    }
}
