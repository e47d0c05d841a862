package unnamed;

import kotlin.jvm.functions.Function1;

/** The privacy screen's switch rows (see {@link Tagged#switchRow}). */
public final class UserActivity {
    private UserActivity() {
    }

    /** label with a switch showing checked; flipping it hands the new value to onChange. No trailing slot. */
    public static void ToggleRow(String label, boolean checked, Function1 onChange, Object modifier, Composer composer, int changed) {
        ValueCallback callback = onChange instanceof ValueCallback ? (ValueCallback) onChange : onChange::invoke;
        Tagged.switchRow(label, checked, callback, (ViewModifier) modifier, null, (TreeBuilder) composer, changed, 0x10);
    }
}
