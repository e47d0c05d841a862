package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * "下载" on the update banner (kind 28): opens this app's listing in the store app, where the
 * update is installed. The update is kept so a newer one rebuilds the action.
 */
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
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        // NEW_TASK lets this start from a context that is not an activity.
        view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(view);
        } catch (ActivityNotFoundException e) {
            // No app on this device can open the store listing.
        }
        return kotlin.Unit.INSTANCE;
    }
}
