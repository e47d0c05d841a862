/*
 * Copies the room's code to the clipboard as a plain-text clip and then shows a short toast; the
 * clip's label and the toast text both pass through Localizer.format.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/** The room-code card's "复制" (kind 1): copies the room code to the clipboard and says so ("房间码已复制"). */
public final class RoomContextActions implements Action {
    public final Context context;
    public final Room room;
    public final byte kind;

    public RoomContextActions(Context context, Room room, byte kind) {
        this.context = context;
        this.room = room;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object service = context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Without a ClipboardManager the copy is skipped, but the toast below still shows.
        if (service instanceof ClipboardManager) {
            ((ClipboardManager) service).setPrimaryClip(ClipData.newPlainText(Localizer.format("\u623f\u95f4\u7801"), room.code));
        }
        Toast.makeText(context, Localizer.format("\u623f\u95f4\u7801\u5df2\u590d\u5236"), Toast.LENGTH_SHORT).show();
        // Kotlin's Unit is the action's result.
        return kotlin.Unit.INSTANCE;
    }
}
