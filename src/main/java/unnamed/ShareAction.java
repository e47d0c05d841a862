package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * "分享房间" (kind 0): hands the room's join code to the system share sheet as plain text, so it
 * can be sent to friends (who join with it).
 */
public final class ShareAction implements ChallengeAction {
    public final byte kind;
    public final Context context;
    public final Room room;

    public ShareAction(Context context, Room room, byte kind) {
        this.kind = kind;
        this.context = context;
        this.room = room;
    }

    @Override
    public final Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, room.code);
        // NEW_TASK lets the chooser start from a context that is not an activity.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
