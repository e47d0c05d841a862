package unnamed;

/**
 * Reads a typed score line: games separated by commas, semicolons or spaces, each "a-b" (or "a:b")
 * with the first side's points first. A blank line is valid (the score is optional) and tallies
 * to null; a game with equal points is invalid.
 */
public final class ScoreParser {
    private ScoreParser() {
    }

    public static boolean isValid(String text) {
        return text == null || text.trim().isEmpty() || parse(text) != null;
    }

    /** Games won by each side, or null when the line is blank or not a valid score. */
    public static GameTally parse(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        int first = 0;
        int second = 0;
        for (String game : text.trim().split("[,;，；\\s]+")) {
            String[] points = game.split("[-:：–]");
            if (points.length != 2) {
                return null;
            }
            int a;
            int b;
            try {
                a = Integer.parseInt(points[0].trim());
                b = Integer.parseInt(points[1].trim());
            } catch (NumberFormatException e) {
                return null;
            }
            if (a < 0 || b < 0 || a == b) {
                return null;
            }
            if (a > b) {
                first++;
            } else {
                second++;
            }
        }
        return new GameTally(first, second);
    }
}
