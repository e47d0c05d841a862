package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

/** The group texts of a regex match, the whole match first; a group that took no part is "". */
public final class GroupValues extends AbstractList<String> {
    public final Matcher matcher;

    public GroupValues(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public final int size() {
        return this.matcher.groupCount() + 1;
    }

    @Override
    public final String get(int index) {
        String group = this.matcher.group(index);
        return group == null ? "" : group;
    }
}
