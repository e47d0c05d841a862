package unnamed;

import android.content.Context;

/**
 * The API 31 platform calls createConfig makes (through the one instance a): the system's
 * bold-text font weight adjustment (Configuration.fontWeightAdjustment; 0 when bold text is off,
 * Integer.MAX_VALUE when undefined).
 */
public final class q51 {
    public static final q51 a = new q51();

    private q51() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
