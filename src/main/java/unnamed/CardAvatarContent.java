package unnamed;

/**
 * The profile editor's avatar pane (content taking the composer and changed flags): the "头像"
 * settings item showing the avatar photo when one is cached, else the avatar's colour; tapping it opens the photo sheet for the avatar when there is a photo, else the image
 * picker for the avatar; while the avatar uploads the item shows its busy indicator.
 */
public final class CardAvatarContent implements TwoArgFunction {
    public final AvatarCache avatarCache;
    public final UserProfile profile;
    public final v82 photoLauncher;
    public final lk2 uploading;
    public final lk2 photoSheet;
    public final lk2 pickTarget;
    public final UserProfile preview;
    public final lk2 avatarState;

    public CardAvatarContent(AvatarCache avatarCache, UserProfile profile, v82 photoLauncher, lk2 uploading, lk2 photoSheet, lk2 pickTarget, UserProfile preview,
            lk2 avatarState) {
        this.avatarCache = avatarCache;
        this.profile = profile;
        this.photoLauncher = photoLauncher;
        this.uploading = uploading;
        this.photoSheet = photoSheet;
        this.pickTarget = pickTarget;
        this.preview = preview;
        this.avatarState = avatarState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object image = profile.avatar.getVersion() != null ? avatarCache.getCached(profile.userId) : null;
        boolean hasPhoto = image != null;
        ChallengeAction onClick = () -> {
            if (hasPhoto) {
                photoSheet.setValue(PhotoTarget.Avatar);
            } else {
                pickTarget.setValue(PhotoTarget.Avatar);
                photoLauncher.C0(null);
            }
            return kotlin.Unit.INSTANCE;
        };
        Avatar avatar = (Avatar) avatarState.getValue();
        ComposeKey content = new ComposeKey(-727157636, true, (r81) (c, flags) -> {
            if (hasPhoto) {
                Images.image(image, SizeModifiers.fillMaxSize, (androidx.compose.runtime.Composer) c, 0, 0);
            } else {
                // Without a photo the pane is the photo tile: the avatar's colour under its camera icon (no letter under the icon).
                UiRenderers.LetterAvatar("", SizeModifiers.fillMaxSize, avatar.tint, 56.0F, null, false, (Composer) c, 0, 0x10);
            }
            return kotlin.Unit.INSTANCE;
        });
        AccountScreens.SettingsItem(StringResourcesKt.localized("头像", new Object[0], composer), StringResourcesKt.localized("头像照片", new Object[0], composer),
                hasPhoto, (Boolean) uploading.getValue(), onClick, content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
