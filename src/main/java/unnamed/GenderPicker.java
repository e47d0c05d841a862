package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A room's gender choice as a chip row: the genders its category (a ColumnMode as DisplayInfo)
 * takes, Male and Female for a mixed or unknown one; selected is marked and a tap hands the gender
 * to onChange. other (the partner's gender) and mode are the caller's and not shown.
 */
public final class GenderPicker {
    private GenderPicker() {
    }

    public static void show(DisplayInfo display, Gender selected, Gender other, SelectionMode mode, n81 onChange, lc1 composer, int changed) {
        Gender only = display instanceof ColumnMode ? ((ColumnMode) display).category : null;
        List<Gender> choices = only != null ? Collections.singletonList(only) : Arrays.asList(Gender.Male, Gender.Female);
        n81 label = gender -> gender == Gender.Male ? "\u7537" : "\u5973";
        n81 none = gender -> null;
        Pickers.StatusPicker(choices, selected, onChange, null, label, none, composer, 0, 8);
    }
}
