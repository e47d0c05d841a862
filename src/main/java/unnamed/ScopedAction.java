package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A bottom sheet's dismiss action handed to its content: in the sheet's scope, hides the sheet
 * and, once it is hidden, runs onDismiss.
 */
public final class ScopedAction implements ChallengeAction {
    public final Scope scope;
    public final Slider sheet;
    public final Clock onDismiss;

    public ScopedAction(Scope scope, Slider sheet, Clock onDismiss) {
        this.scope = scope;
        this.sheet = sheet;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, completion) -> {
            if (sheet.hide()) {
                onDismiss.invoke();
            }
            return UnitMarker.INSTANCE;
        });
        return UnitMarker.INSTANCE;
    }
}
