package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** kotlin's Regex: a compiled pattern. */
public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /**
     * kotlin's Regex.findAll: every match of regex in input, in order, each a RegexMatch over a
     * matcher of its own (an empty match moves the search on by one character).
     */
    public static MappedSequence findAll(RegexPattern regex, CharSequence input) {
        List<RegexMatch> matches = new ArrayList<>();
        int from = 0;
        while (from <= input.length()) {
            Matcher matcher = regex.pattern.matcher(input);
            if (!matcher.find(from)) {
                break;
            }
            matches.add(new RegexMatch(matcher, input));
            from = matcher.end() > matcher.start() ? matcher.end() : matcher.end() + 1;
        }
        return new MappedSequence((byte) 1, (kotlin.jvm.functions.Function1<Object, Object>) match -> match, matches);
    }
}
