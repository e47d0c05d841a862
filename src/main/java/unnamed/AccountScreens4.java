package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The game page's cancel confirmation, under the holder name the page calls. */
public final class AccountScreens4 {
    private AccountScreens4() {
    }

    /**
     * A confirmation alert: title, body, then dismissLabel (onDismiss) and confirmLabel (onConfirm,
     * then onDismiss, so the alert closes once the action has started). Back or a touch outside
     * dismiss. defaults: every caller gives all arguments.
     */
    public static void ActionButton(String title, String body, String confirmLabel, Function0 onDismiss, String dismissLabel, Function0 onConfirm,
            Composer composer, int changed, int defaults) {
        Function0<Object> confirm = () -> {
            onConfirm.invoke();
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (c, flags) -> {
            Dialogs.alertContent(title, body, confirmLabel, confirm, dismissLabel, onDismiss, c);
            return Unit.INSTANCE;
        };
        Dialogs.dialog(onDismiss, content, composer);
    }
}
