package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The group chat's send button: sends the typed text (trimmed) to the group in the screen's scope.
 * While it is on its way, sending is true (the button is disabled); the field is cleared once the
 * message is sent, and keeps the text when sending fails (the refusal is shown through the notifier).
 */
public final class SendMessageAction implements c81, ChallengeAction {
    public final yb0 scope;
    public final lk2 text;
    public final lk2 sending;
    public final AppContainer app;
    public final String groupId;

    public SendMessageAction(yb0 scope, lk2 text, lk2 sending, AppContainer app, String groupId) {
        this.scope = scope;
        this.text = text;
        this.sending = sending;
        this.app = app;
        this.groupId = groupId;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        String body = ((String) text.getValue()).trim();
        if (body.isEmpty() || Boolean.TRUE.equals(sending.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        sending.setValue(Boolean.TRUE);
        ChatRepository chats = app.chats;
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> send =
                (s, continuation) -> chats.sendGroupMessage(groupId, body, continuation);
        // A refusal (chat_closed, too_many_messages, ...) is shown through the app's notifier.
        CoroutineExceptionHandler refused = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
            app.notifier.showError(error);
            return kotlin.Unit.INSTANCE;
        });
        Job job = BuildersKt.launch(scope, refused, CoroutineStart.DEFAULT, send);
        job.invokeOnCompletion(cause -> {
            sending.setValue(Boolean.FALSE);
            if (cause == null) {
                text.setValue("");
                // The chat list and the open chat show the sent message.
                if (app instanceof ChatContext) {
                    ((ChatContext) app).rooms.refreshSelected();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
