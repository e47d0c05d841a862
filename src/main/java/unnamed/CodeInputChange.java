package unnamed;

/**
 * The room-code field's onValueChange (kind 3): keeps the typed code normalized (letters and
 * digits, upper case, six at most), clears the error, and joins as soon as six are typed.
 */
public final class CodeInputChange implements Action1 {
    public final MutableState codeState;
    public final MutableState errorState;
    public final Scope scope;
    public final MutableState submittingState;
    public final ChatContext chatContext;
    public final MessageHost messageHost;
    public final byte kind;

    public CodeInputChange(MutableState codeState, MutableState errorState, Scope scope, MutableState submittingState, ChatContext chatContext,
            MessageHost messageHost, byte kind) {
        this.codeState = codeState;
        this.errorState = errorState;
        this.scope = scope;
        this.submittingState = submittingState;
        this.chatContext = chatContext;
        this.messageHost = messageHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String code = RoomCodes.normalize((String) value);
        boolean changed = !code.equals(codeState.getValue());
        codeState.setValue(code);
        errorState.setValue(null);
        if (changed && code.length() == 6) {
            RoomComposablesKt.submitJoinCode(scope, codeState, submittingState, chatContext, messageHost, errorState);
        }
        return kotlin.Unit.INSTANCE;
    }
}
