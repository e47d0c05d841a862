package unnamed;

import android.content.Context;

/** A link's click (kind 0): the URL opened in the browser (see ComposeUtils.openUrl). */
public final class UrlClickAction implements ChallengeAction {
    public final Context context;
    public final String url;
    public final byte kind;

    public UrlClickAction(Context context, String url, byte kind) {
        this.context = context;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposeUtils.openUrl(context, url);
        return kotlin.Unit.INSTANCE;
    }
}
