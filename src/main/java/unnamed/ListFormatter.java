package unnamed;

import java.util.List;
import java.util.Locale;

/** Joins a list of labels the way the user's locale writes a list ("a, b and c"). */
public final class ListFormatter {
    private ListFormatter() {
    }

    public static String formatList(List<String> items) {
        try {
            return android.icu.text.ListFormatter.getInstance(Locale.getDefault()).format(items);
        } catch (Throwable error) {
            // Without the platform formatter (older systems): the items joined by the Chinese list comma.
            return String.join("、", items);
        }
    }
}
