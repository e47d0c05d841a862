/*
 * Applies a newly picked card colour at once and saves it in the background. c records the colour
 * on screen, shows the new one, then launches SaveColor in scope. SaveColor waits on the
 * repository and, if the save fails, puts the recorded colour back and reports the error.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The profile editor's card colour picker: shows the picked colour at once and saves it in the screen's
 * scope. When saving fails, the error is shown and the previous colour comes back.
 */
public final class CardColorChange implements n81 {
    public final yb0 scope;
    public final lk2 cardColor;
    public final UserProfileRepository profileEditor;
    public final Notifier notifier;

    public CardColorChange(yb0 scope, lk2 cardColor, UserProfileRepository profileEditor, Notifier notifier) {
        this.scope = scope;
        this.cardColor = cardColor;
        this.profileEditor = profileEditor;
        this.notifier = notifier;
    }

    @Override
    public Object invoke(Object color) {
        return c(color);
    }

    @Override
    public Object c(Object color) {
        // Read before the write so the colour to roll back to is the one on screen when this pick
        // was made.
        Object previous = cardColor.getValue();
        cardColor.setValue(color);
        // The launch returns without waiting, so c does not block the picker.
        BuildersKt.launch(scope, null, new SaveColor((ChallengeOption) color, previous, null), 1);
        return kotlin.Unit.INSTANCE;
    }

    /** The save, as a suspend lambda that can catch the failure of the call it waits for. */
    final class SaveColor extends SuspendLambda implements r81 {
        final ChallengeOption color;
        final Object previous;
        private int label;

        SaveColor(ChallengeOption color, Object previous, Continuation completion) {
            super(2, completion);
            this.color = color;
            this.previous = previous;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            // Each start gets a fresh lambda carrying the same colour and fallback, so its label
            // starts at 0.
            return new SaveColor(color, previous, completion);
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            return ((SaveColor) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                // The label gives the two entries. Label 0 starts the save. Any later call is the
                // resume after the save suspended, and its result carries the save's outcome.
                if (label == 0) {
                    label = 1;
                    // If the save completes without suspending, control falls through and returns
                    // Unit with the new colour kept.
                    if (profileEditor.updateCardColor(color, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                } else {
                    // This rethrows a failed save so the catch below can undo it.
                    ResultKt.throwOnFailure(result);
                }
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable e) {
                cardColor.setValue(previous);
                notifier.showError(e);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
