package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a typed game score such as "21-19", "21:19", "21 比 19" or "21 19": two whole numbers
 * with anything but digits between them. isValid also asks for a score a badminton game can end
 * on under rally scoring, each side at most 30.
 */
public final class InviteCodeParser {
    private static final Pattern SCORE = Pattern.compile("^\\s*(\\d{1,3})\\D+(\\d{1,3})\\s*$");

    private InviteCodeParser() {
    }

    /** The two numbers in the order typed, or null when the text is not two numbers. */
    public static ParsedCode parse(String text) {
        if (text == null) {
            return null;
        }
        Matcher m = SCORE.matcher(text);
        if (!m.matches()) {
            return null;
        }
        return new ParsedCode(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)));
    }

    public static boolean isValid(String text) {
        ParsedCode score = parse(text);
        if (score == null) {
            return false;
        }
        int high = Math.max(score.first, score.second);
        int low = Math.min(score.first, score.second);
        return (high == 21 && low <= 19) || (high > 21 && high <= 30 && high - low == 2)
                || (high == 30 && low == 29);
    }
}
