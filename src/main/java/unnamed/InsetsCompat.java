package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

/** A view's window insets; equal when the platform insets are equal. */
public final class InsetsCompat {
    public final WindowInsets insets;

    public InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /** The insets as view receives them (view may be null). */
    public static InsetsCompat of(WindowInsets insets, View view) {
        return new InsetsCompat(Objects.requireNonNull(insets));
    }

    public final WindowInsets toWindowInsets() {
        return insets;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof InsetsCompat && Objects.equals(insets, ((InsetsCompat) other).insets);
    }

    @Override
    public final int hashCode() {
        return insets == null ? 0 : insets.hashCode();
    }

    @Override
    public final String toString() {
        return String.valueOf(insets);
    }
}
