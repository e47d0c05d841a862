package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/** Hands text to another app through the system share sheet. */
public final class Sharing {
    private Sharing() {
    }

    public static void shareText(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        try {
            // FLAG_ACTIVITY_NEW_TASK, for a context that is not an Activity.
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // No app can take the text; nothing is shared.
        }
    }
}
