package unnamed;

import java.util.regex.Matcher;

/** kotlin's Regex.find: the first match at or after from, or null. */
public final class MatcherUtils {
    private MatcherUtils() {
    }

    public static RegexMatch findMatchFrom(Matcher matcher, int from, String input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }
}
