package unnamed;

import java.util.Locale;

/**
 * Room codes as typed or pasted: letters and digits only, upper case, at most six characters
 * (e.g. " ab-12 cd " becomes "AB12CD").
 */
public final class RoomCodes {
    private static final int LENGTH = 6;

    private RoomCodes() {
    }

    public static String normalize(String source) {
        StringBuilder out = new StringBuilder();
        String upper = source.toUpperCase(Locale.ROOT);
        for (int i = 0; i < upper.length() && out.length() < LENGTH; i++) {
            char c = upper.charAt(i);
            if ((c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                out.append(c);
            }
        }
        return out.toString();
    }
}
