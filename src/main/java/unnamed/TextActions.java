package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

/**
 * The activities that offer to process selected text (ACTION_PROCESS_TEXT on plain text), as the
 * text context menu lists them.
 */
public final class TextActions {
    public static final ActivityQuery processTextActivities = new ActivityQuery();

    private TextActions() {
    }

    /** Looks the activities up in the package manager of the context it is given. */
    public static final class ActivityQuery {
        public List<ResolveInfo> get(Context context) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
            return context.getPackageManager().queryIntentActivities(intent, 0);
        }
    }
}
