package unnamed;

import java.util.List;
import java.util.regex.Matcher;

/** kotlin's MatchResult over a java Matcher that has just found a match in input. */
public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The text of each group, the whole match first; a group that took no part is "". */
    public final List groupValues() {
        return new GroupValues(this.matcher);
    }

    public final List getMatchList() {
        return groupValues();
    }
}
