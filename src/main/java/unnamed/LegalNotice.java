package unnamed;

/** The sign-up form's legal line: the user agreement and privacy policy links (TermsAgreementText). */
public final class LegalNotice {
    private LegalNotice() {
    }

    public static void show(Object modifier, Composer composer, int changed) {
        AccountScreens.TermsAgreementText(changed, Composer.of(composer));
    }
}
