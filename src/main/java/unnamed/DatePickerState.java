package unnamed;

import java.util.Locale;

/**
 * The state of a date picker: the selected start and end dates (UTC millis at midnight, null
 * when none), the years it offers, its display mode (0 picker, 1 input) and the locale its
 * labels use. selectedDateMillis is the start date.
 */
public final class DatePickerState {
    public Long selectedStartMillis;
    public Long selectedEndMillis;
    public final Object yearRange;
    public int displayMode;
    public final Object selectableDates;
    public final Locale locale;

    public DatePickerState(Long selectedStartMillis, Long selectedEndMillis, Object yearRange, int displayMode, Object selectableDates, Locale locale) {
        if (selectedStartMillis != null && selectedEndMillis != null && selectedEndMillis < selectedStartMillis) {
            throw new IllegalArgumentException("The provided end date is before the start date.");
        }
        this.selectedStartMillis = selectedStartMillis;
        this.selectedEndMillis = selectedEndMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    public Long selectedDateMillis() {
        return selectedStartMillis;
    }
}
