package unnamed;

/**
 * The verification form's pieces: the signed-in user's profile repository (the app container's,
 * remembered) and a multi-line note field with a character counter (see MatchScreens.TextFieldWithCounter).
 */
public final class TextInput {
    private TextInput() {
    }

    public static UserProfileRepository rememberStorage(Composer composer) {
        ProfileHolder holder = (ProfileHolder) composer.consume(LocalsHolder.profile);
        boolean changed = composer.changedInstance(holder);
        Object repository = composer.rememberedValue();
        if (changed || repository == ComposerConstants.EMPTY) {
            repository = holder.userProfiles;
            composer.updateRememberedValue(repository);
        }
        return (UserProfileRepository) repository;
    }

    public static void composeTextField(String label, String hint, String value, UnaryCallback onValueChange, int maxLength, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        MatchScreens.TextFieldWithCounter(label, hint, value, onValueChange, modifier, null, null, maxLength, composer, changed, 0);
    }
}
