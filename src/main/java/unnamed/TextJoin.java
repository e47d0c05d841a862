package unnamed;

import java.util.List;

/** kotlin's joinToString with its defaults: the items' strings separated by ", ". */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(List items) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                out.append(", ");
            }
            out.append(items.get(i));
        }
        return out.toString();
    }
}
