package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class DateLabelFormatter {
    public final YearRange filter;
    public final SkipRule skipRule;
    public final SearchConfig category;
    public final DateFormatter dateFormatter;
    public final String nullFormat;
    public final String rangeFormat;
    public final String dateFormat;

    public DateLabelFormatter(YearRange filter, SkipRule skipRule, SearchConfig category, DateFormatter dateFormatter, String nullFormat, String rangeFormat, String dateFormat) {
        this.filter = filter;
        this.skipRule = skipRule;
        this.category = category;
        this.dateFormatter = dateFormatter;
        this.nullFormat = nullFormat;
        this.rangeFormat = rangeFormat;
        this.dateFormat = dateFormat;
    }

    /**
     * Checks run in a fixed order. A null result gives nullFormat. A year outside filter gives
     * rangeFormat even if skipRule would accept it. A result accepted on both year and date gives
     * an empty string. Anything else gives dateFormat.
     */
    public final String format(SearchResult result, Locale locale) {
        if (result == null) {
            SearchConfig searchConfig = this.category;
            // Locale.ROOT keeps upper-casing independent of the device language.
            String upperCase = searchConfig.pattern.toUpperCase(Locale.ROOT);
            Object[] args = Arrays.copyOf(new Object[]{upperCase}, 1);
            return String.format(this.nullFormat, Arrays.copyOf(args, args.length));
        }
        int year = result.year;
        long utcMillis = result.utcMillis;
        YearRange venue = this.filter;
        if (!venue.contains(year)) {
            Object[] args = Arrays.copyOf(new Object[]{LocaleNames.localize(venue.first, locale), LocaleNames.localize(venue.last, locale)}, 2);
            return String.format(this.rangeFormat, Arrays.copyOf(args, args.length));
        }
        SkipRule skipRule = this.skipRule;
        if (skipRule.acceptsYear(year) && skipRule.acceptsDate(utcMillis)) {
            return "";
        }
        Object[] args = Arrays.copyOf(new Object[]{this.dateFormatter.format(Long.valueOf(utcMillis), locale, false)}, 1);
        return String.format(this.dateFormat, Arrays.copyOf(args, args.length));
    }
}
