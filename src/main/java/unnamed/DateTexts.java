package unnamed;

/**
 * Date texts of the review screens: formatDate gives a day as month and day in the user's locale (see {@link
 * RelativeDateFormatter}).
 */
public final class DateTexts {
    public static final DateTexts INSTANCE = new DateTexts();

    private DateTexts() {
    }

    public static String formatDate(long time) {
        return RelativeDateFormatter.formatMonthDay(time);
    }
}
