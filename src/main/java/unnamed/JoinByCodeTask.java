package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The join-by-code screen's job (kind 6): a code with a character room codes never use (0, O, 1,
 * I, L) is refused at once; otherwise the room is joined (join_room_by_code) and opens in place of
 * the screen. A missing, full or closed room is said under the field, other failures as a notice.
 * The screen is busy (submitting) until the answer comes.
 */
public final class JoinByCodeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatContext chatContext;
    public final MessageHost messageHost;
    public final MutableState codeState;
    public final MutableState errorState;
    public final MutableState submittingState;
    public final byte kind;

    public JoinByCodeTask(ChatContext chatContext, MessageHost messageHost, MutableState codeState, MutableState errorState,
            MutableState submittingState, Continuation completion, byte kind) {
        super(2, completion);
        this.chatContext = chatContext;
        this.messageHost = messageHost;
        this.codeState = codeState;
        this.errorState = errorState;
        this.submittingState = submittingState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new JoinByCodeTask(chatContext, messageHost, codeState, errorState, submittingState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((JoinByCodeTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String code = (String) codeState.getValue();
        if (code.matches(".*[0O1IL].*")) {
            errorState.setValue(Localizer.format("\u623f\u95f4\u7801\u683c\u5f0f\u4e0d\u5bf9\uff0c\u8bf7\u68c0\u67e5\u662f\u5426\u8f93\u5165\u4e86 0/O/1/I/L"));
            submittingState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        errorState.setValue(null);
        RoomRepository rooms = chatContext.rooms;
        rooms.async(() -> rooms.joinByCode(code), roomId -> {
            submittingState.setValue(Boolean.FALSE);
            // The room takes the form's place: back then returns to where the form was opened from.
            chatContext.navigator.pop();
            chatContext.navigator.navigate(new RoomRoute(roomId), null);
        }, error -> {
            submittingState.setValue(Boolean.FALSE);
            String inline = inlineMessage(error.getMessage());
            if (inline != null) {
                errorState.setValue(inline);
            } else {
                messageHost.showError(error);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The under-the-field text for a join failure the player can act on, or null. */
    private static String inlineMessage(String code) {
        if (code == null) {
            return null;
        }
        switch (code) {
            case "room_not_found":
                return Localizer.format("\u623f\u95f4\u4e0d\u5b58\u5728\uff0c\u8bf7\u68c0\u67e5\u623f\u95f4\u7801");
            case "room_full":
                return Localizer.format("\u623f\u95f4\u5df2\u6ee1");
            case "room_closed":
                return Localizer.format("\u623f\u95f4\u5df2\u5173\u95ed");
            default:
                return null;
        }
    }
}
