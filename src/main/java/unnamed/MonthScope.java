package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Which month a venue's ranking shows: this month or last month. all lists them in display order. */
public enum MonthScope {
    This,
    Last;

    public static final List<MonthScope> all = Collections.unmodifiableList(Arrays.asList(values()));
}
