package unnamed;

/** The profile editor's pieces: its repository, section titles and the bio field. */
public final class ProfileFormParts {
    private ProfileFormParts() {
    }

    /** The container's profile editing repository (one per app container). */
    public static UserProfileRepository rememberProfileEditor(Composer composer) {
        return ((AppComponent) composer.consume(ProfileLocals.LocalProfile)).userProfiles;
    }

    /** A section's title (see SectionTitle.show). */
    public static void SectionTitle(String title, Composer composer, int changed) {
        SectionTitle.show(title, composer, changed);
    }

    /** A labelled text field holding at most maxLength characters (ComposeUtils.composeTextField). */
    public static void MultilineField(String label, String hint, String value, n81 onValueChange, int maxLength, wh2 modifier, Composer composer,
            int changed) {
        ComposeUtils.composeTextField(label, hint, value, onValueChange, maxLength, modifier, Composer.of(composer), changed);
    }
}
