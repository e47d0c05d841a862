package unnamed;

/** Switch (obfuscated name): the toggle of {@link ToggleDefaults}; a null modifier (the post-game review's) is the empty one. */
public final class ec4 {
    private ec4() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, ToggleColors colors,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // A plain kotlin function (the switch rows' ValueCallback, the group form's, ComposeUtils.toggleSwitch's n81) is taken as the Function1 the toggle calls.
        Function1 onChange = onCheckedChange instanceof Function1 ? (Function1) onCheckedChange
                : (Function1<Object, Object>) ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange)::invoke;
        ToggleDefaults.ToggleRow(checked, onChange, (Modifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier), enabled, colors, Composer.of(composer), changed, mask);
    }
}
