package unnamed;

/**
 * The profile editor's save: the profile with the edited nickname, bio, gender, preferred mode
 * and card colour goes to the editor's updateProfile (which checks and sends what changed);
 * meanwhile saving is on. Success posts "已保存" and goes back; a failure (such as a nickname
 * out of bounds) is shown by the notifier and the editor stays open. The avatar's emoji and
 * colour have no field in the update and are kept as they are.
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
        UserProfile p = profile;
        ColumnCount mode = (ColumnCount) playStyle.getValue();
        String bioText = (String) bio.getValue();
        UserProfile edited = new UserProfile(p.userId, (String) nickname.getValue(), p.email, p.level, p.avatar, (Gender) gender.getValue(), p.updatedAt,
                p.category, p.matchPreferences, p.assessment, p.rating, p.unratedSince, p.birthYear, bioText == null ? "" : bioText.trim(),
                p.verificationStatus, p.verifiedRating, p.privacy, new ProfileCard((ChallengeOption) cardColor.getValue()),
                mode == null ? null : GameMode.valueOf(mode.name()), p.appearance, p.handedness, p.matchCount, p.joinDate);
        saving.setValue(Boolean.TRUE);
        PhotoDialogContent.launchCall(scope, continuation -> editor.updateProfile(edited, continuation), result -> {
            saving.setValue(Boolean.FALSE);
            if (result instanceof kotlin.Result.Failure) {
                Throwable error = ((kotlin.Result.Failure) result).exception;
                if (!(error instanceof java.util.concurrent.CancellationException)) {
                    notifier.showError(error);
                }
            } else {
                notifier.post("已保存", MessageLevel.Success);
                appState.navigator.goBack();
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
