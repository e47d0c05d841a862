/*
 * Launches the exact activity a text-processing query resolved and hands it the selected
 * substring; invoke ignores its argument and returns Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/**
 * The action of a text-processing menu item: opens the activity with the selected part of text
 * (selection packed start << 32 | end), read-only unless the field is editable.
 */
public final class ProcessTextAction implements StateReader {
    public final Context context;
    public final ResolveInfo info;
    public final boolean editable;
    public final String text;
    public final long selection;

    public ProcessTextAction(Context context, ResolveInfo info, boolean editable, String text, long selection) {
        this.context = context;
        this.info = info;
        this.editable = editable;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object session) {
        // The high 32 bits and the low 32 bits are the two ends; min and max put them in order, so
        // (7L << 32) | 3 gives start 3 and end 7.
        int start = Math.min((int) (selection >> 32), (int) selection);
        int end = Math.max((int) (selection >> 32), (int) selection);
        // Both ends are clamped to the text's bounds before substring, and the read-only extra is
        // set when the field is not editable.
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text.substring(Math.max(0, start), Math.min(text.length(), end)))
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                .setClassName(info.activityInfo.packageName, info.activityInfo.name);
        // Starting an activity from a context that is not an Activity requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
