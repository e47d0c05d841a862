package unnamed;

/** Switch (obfuscated name): the toggle of {@link ToggleDefaults}; a null modifier (the post-game review's) is the empty one. */
public final class ec4 {
    private ec4() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, ToggleColors colors,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        ToggleDefaults.ToggleRow(checked, (Function1) onCheckedChange, (Modifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier), enabled, colors, Composer.of(composer), changed, mask);
    }
}
