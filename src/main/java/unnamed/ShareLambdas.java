package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

/** The game's "邀请（可以发到微信）" row (kind 13): shares the game's invite link through the system share sheet. */
public final class ShareLambdas implements c81 {
    public final byte kind;
    public final Context context;
    public final Game game;
    public final Object link;

    public ShareLambdas(Context context, Game game, Object link, byte kind) {
        this.kind = kind;
        this.context = context;
        this.game = game;
        this.link = link;
    }

    @Override
    public Object a() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, String.valueOf(link));
        // FLAG_ACTIVITY_NEW_TASK, as the context need not be an Activity.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
