package unnamed;

/** A date picker's selection (the selected day as UTC midnight millis, or null for none). */
public interface DateSelection {
    void select(Long dateMillis);
}
