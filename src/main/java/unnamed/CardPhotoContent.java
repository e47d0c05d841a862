package unnamed;

/**
 * The profile editor's card photo pane (content taking the composer and changed flags): the
 * "卡片" settings item showing the card photo when one is cached, else the card's colour; tapping
 * it opens the photo sheet for the card when there is a photo, else the image picker for the card;
 * while the card photo uploads the item shows its busy indicator.
 */
public final class CardPhotoContent implements TwoArgFunction {
    public final AvatarCache avatarCache;
    public final UserProfile profile;
    public final v82 photoLauncher;
    public final lk2 uploading;
    public final lk2 photoSheet;
    public final lk2 pickTarget;
    public final UserProfile preview;

    public CardPhotoContent(AvatarCache avatarCache, UserProfile profile, v82 photoLauncher, lk2 uploading, lk2 photoSheet, lk2 pickTarget, UserProfile preview) {
        this.avatarCache = avatarCache;
        this.profile = profile;
        this.photoLauncher = photoLauncher;
        this.uploading = uploading;
        this.photoSheet = photoSheet;
        this.pickTarget = pickTarget;
        this.preview = preview;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object image = profile.avatar.getCardPhotoVersion() != null ? avatarCache.entries.get("card:" + profile.userId) : null;
        boolean hasPhoto = image != null;
        ChallengeAction onClick = () -> {
            if (hasPhoto) {
                photoSheet.setValue(PhotoTarget.Card);
            } else {
                pickTarget.setValue(PhotoTarget.Card);
                photoLauncher.C0(null);
            }
            return kotlin.Unit.INSTANCE;
        };
        long fill = ((ColorScheme) composer.consume(ThemeLocals.COLOR_SCHEME)).accentSoft;
        ComposeKey content = new ComposeKey(-2065649891, true, (r81) (c, flags) -> {
            Modifier full = SizeModifiers.fillMaxSize;
            if (hasPhoto) {
                Images.image(image, full, (androidx.compose.runtime.Composer) c, 0, 0);
            } else {
                nc3.i((androidx.compose.runtime.Composer) c, ModifierUtils.roundedBackground(full, fill, 0.0F, 0L, 0L, (androidx.compose.runtime.Composer) c, 0, 0));
            }
            return kotlin.Unit.INSTANCE;
        });
        AccountScreens.SettingsItem(StringResourcesKt.localized("卡片", new Object[0], composer), StringResourcesKt.localized("卡片照片", new Object[0], composer),
                hasPhoto, (Boolean) uploading.getValue(), onClick, content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
