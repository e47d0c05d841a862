/*
 * Holds one regex match over its input. a() builds the group values once and caches them in d, b()
 * turns the matcher's start and end into a range through f10.x0, and c() looks for the next match
 * with a fresh matcher.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class cc2 {
    public ac2 d;
    public final Matcher a;
    public final CharSequence b;
    public final bc2 c;

    public cc2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
        this.c = new bc2(this, (byte) 0);
    }

    public final List a() {
        ac2 groupValues = this.d;
        if (groupValues == null) {
            groupValues = new ac2(this);
            this.d = groupValues;
        }
        return groupValues;
    }

    public final oq1 b() {
        Matcher matcher = this.a;
        return f10.x0(matcher.start(), matcher.end());
    }

    public final cc2 c() {
        Matcher matcher = this.a;
        // An empty match advances by one so the search does not repeat it.
        int nextStart = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence input = this.b;
        // Example: with input length 3, an empty match at 3 gives nextStart 4, so c() returns null
        // and the sequence ends. A start equal to the length is still passed to gd3.I.
        if (nextStart <= input.length()) {
            Matcher nextMatcher = matcher.pattern().matcher(input);
            return gd3.I(nextMatcher, nextStart, input);
        }
        return null;
    }
}
