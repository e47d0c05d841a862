package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The room-code card's "发给好友": shares the room through the system share sheet, an invitation
 * naming the mode and the code, with the join link on its own line.
 */
public final class RoomShareAction implements Action {
    public final Context context;
    public final Room room;
    public final ChatContext chatContext;

    public RoomShareAction(Context context, Room room, ChatContext chatContext) {
        this.context = context;
        this.room = room;
        this.chatContext = chatContext;
    }

    @Override
    public Object invoke() {
        String text = Localizer.format("\u6765 Fenrivo \u4e00\u8d77\u6253%@\u3002\u623f\u95f4\u7801\uff1a%@", room.mode.label(), room.code)
                + "\n" + "https://shuttle.example/join/?code=" + room.code;
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        // FLAG_ACTIVITY_NEW_TASK, as the context need not be an Activity.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
