package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** "下载" on the update banner (kind 28): opens the update's download address in the browser. */
public final class ContextAction implements ChallengeAction {
    public final byte kind;
    public final Context context;
    public final UpdateInfo update;

    public ContextAction(Context context, UpdateInfo update, byte kind) {
        this.kind = kind;
        this.context = context;
        this.update = update;
    }

    @Override
    public final Object invoke() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(update.url));
        // NEW_TASK lets this start from a context that is not an activity.
        view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(view);
        return kotlin.Unit.INSTANCE;
    }
}
