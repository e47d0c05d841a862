package unnamed;

import java.util.regex.Pattern;

/** kotlin's Regex: a compiled pattern. */
public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }
}
