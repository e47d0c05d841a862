package unnamed;

import java.util.List;

/** The label lists the pickers show; its Companion hands them out (the weekday labels, Sunday first). */
public final class LabelLists {
    public static final Companion Companion = new Companion();

    private LabelLists() {
    }

    public static final class Companion {
        private Companion() {
        }

        public List weekdays() {
            return WeekdayLabels.labels();
        }
    }
}
