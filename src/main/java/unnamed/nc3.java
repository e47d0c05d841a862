package unnamed;

/** Spacer (obfuscated name): an empty node taking the size its modifier gives it. */
public final class nc3 {
    private nc3() {
    }

    public static void i(androidx.compose.runtime.Composer composer, Object modifier) {
        Boxes.emit(composer, new BoxPolicy(null, false), modifier, null);
    }

    /** The info button beside a title: opens the title and its notes (see Dialogs.showInfoDialog). */
    public static void f(String title, java.util.List notes, Object modifier, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        Dialogs.showInfoDialog(title, notes, modifier, composer, changed, mask);
    }

    /**
     * A progress bar (progress clamped to 0..1) of the given height and corner radius in the
     * default bar colour, read by accessibility as description. Mask bit 2 leaves out modifier.
     */
    public static void e(float progress, Object modifier, float height, float cornerRadius, String description,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        Object base = (mask & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Object described = Semantics.semantics(base, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            SemanticsHelpers.setContentDescription((Semantics) receiver, description);
            return kotlin.Unit.INSTANCE;
        });
        Separators.progressBar(progress, described, height, cornerRadius, null, Composer.of(composer), 0, 16);
    }
    /**
     * ProvideContentColorTextStyle: content runs with color as the content colour and style merged
     * over the current text style.
     */
    public static void b(long color, TextStyle style, Object content, Composer composer, int changed) {
        TextStyle current = (TextStyle) composer.consume(ThemeLocals.LocalTextStyle);
        TextStyle merged = current != null ? current.merge(style) : style;
        ProvidedValue[] values = {ContentLocals.contentColor.provides(new ColorValue(color)), ThemeLocals.LocalTextStyle.provides(merged)};
        LocalProvider.provideValues(values, content, composer, 0);
    }
}
