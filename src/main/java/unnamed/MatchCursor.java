package unnamed;

import java.util.regex.Matcher;

/**
 * One regex match in input, kept as the matcher that found it (what kotlin's Regex.find returns):
 * groups are read from matcher, and nextMatch searches on after this match.
 */
public final class MatchCursor {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchCursor(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /**
     * The next match after this one, or null. After an empty match the search starts one
     * character further, so it always moves on.
     */
    public MatchCursor nextMatch() {
        int end = matcher.end();
        int nextIndex = end + (end == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher next = matcher.pattern().matcher(input);
        return next.find(nextIndex) ? new MatchCursor(next, input) : null;
    }
}
