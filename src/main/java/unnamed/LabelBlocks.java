package unnamed;

import android.content.Context;

/**
 * Small composable blocks of the room screen. Kind 13: the host's start button label ("正在加载"
 * while busy, else the label the bar worked out). Kind 12: the room screen's top bar action, a
 * share button that sends the room's invitation (see RoomShareAction).
 */
public final class LabelBlocks implements r81, s81 {
    public final String label;
    public final State busyState;
    public final Room room;
    public final Context context;
    public final byte kind;

    public LabelBlocks(String label, State busyState, byte kind) {
        this.label = label;
        this.busyState = busyState;
        this.room = null;
        this.context = null;
        this.kind = kind;
    }

    public LabelBlocks(Room room, Context context, byte kind) {
        this.label = null;
        this.busyState = null;
        this.room = room;
        this.context = context;
        this.kind = kind;
    }

    /** The top bar's actions slot (RowScope content): scope, composer, changed. */
    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12) {
            ChatContext chatContext = (ChatContext) c.consume(LocalChatContext.LOCAL);
            ComposeUtils.iconButton(com.fenrivo.app.R.drawable.sym_ios_share, StringResourcesKt.localized("\u5206\u4eab", new Object[0], c), null, null, 0,
                    new RoomShareAction(context, room, chatContext), c, 0, 28);
        } else {
            String text = (Boolean) busyState.getValue() ? StringResourcesKt.localized("\u6b63\u5728\u52a0\u8f7d", new Object[0], c) : label;
            TextButtons.Button(text, null, null, 0L, 0.0f, c, 0, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
