/*
 * Opens the system's notification settings page for this app when it is invoked through either
 * callback interface; both entry points launch the same intent and return Unit.
 */
package unnamed;

import android.content.Intent;
import android.provider.Settings;

/** The notification screen's settings action (kind 0): opens the system's notification settings of this app. */
public final class AppStateAction implements c81, ChallengeAction {
    public final ChatContext context;
    public final byte kind;

    public AppStateAction(ChatContext context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        // startActivity throws when it is called from a context that is not an activity unless the
        // new-task flag is set.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
