package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.Locale;

/**
 * The date picker's calendar: reads typed date digits by a pattern ("yyyyMMdd") into a date at
 * UTC midnight. Text that is no real date (month 13, 30 February) gives null.
 */
public final class TextSearcher {
    public SearchResult search(String text, String pattern, Locale locale) {
        try {
            // Strict resolution rejects impossible dates; "uuuu" is the proleptic year that
            // strict mode needs in place of year-of-era "yyyy".
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern.replace('y', 'u'), locale).withResolverStyle(ResolverStyle.STRICT);
            LocalDate date = LocalDate.parse(text, formatter);
            return new SearchResult(date.getYear(), date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }
}
