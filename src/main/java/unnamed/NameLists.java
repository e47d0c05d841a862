package unnamed;

import java.util.List;

/** Names shown as one line, separated by the Chinese list comma (e.g. "小王、小李"). */
public final class NameLists {
    private NameLists() {
    }

    public static String join(List names) {
        StringBuilder out = new StringBuilder();
        for (Object name : names) {
            if (out.length() > 0) {
                out.append('\u3001');
            }
            out.append(name);
        }
        return out.toString();
    }
}
