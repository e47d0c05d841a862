package unnamed;

import android.content.Context;

/**
 * The sign-up notice's link listener: kind 0 opens the terms page, kind 1 the privacy page (through {@link
 * LegalLinkOpener}).
 */
public final class LegalLinkListener {
    public final LegalLinkOpener opener;

    public LegalLinkListener(Context context, byte kind) {
        this.opener = new LegalLinkOpener(context, kind);
    }

    public void onClick(LinkTarget link) {
        opener.openLink(link);
    }
}
