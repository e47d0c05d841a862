package unnamed;

import java.util.Collections;

/** Autofill content types the sign-in form's e-mail field declares (the platform's autofill hints). */
public final class ContentTypeDefaults {
    public static final ContentTypes EMAIL_ADDRESS = new ContentTypes(Collections.singleton(android.view.View.AUTOFILL_HINT_EMAIL_ADDRESS));
    public static final ContentTypes USERNAME = new ContentTypes(Collections.singleton(android.view.View.AUTOFILL_HINT_USERNAME));

    private ContentTypeDefaults() {
    }
}
