package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The profile editor's entry effect (kind 0): the usual play times are synced with the server's
 * (uploadUsualTimes; the venue names are kind 1, AddressEffect), failures kept quiet as
 * invokeSafely does.
 */
public final class LoadProfileTask implements r81 {
    public final UserProfileRepository editor;
    public final byte kind;

    public LoadProfileTask(UserProfileRepository editor, Continuation completion, byte kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        kotlin.jvm.functions.Function1<Continuation<? super kotlin.Unit>, Object> sync = editor::uploadUsualTimes;
        return editor.invokeSafely(sync, (Continuation<? super kotlin.Unit>) continuation);
    }
}
