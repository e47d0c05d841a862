package unnamed;

import java.util.List;

/** Choice controls of the filter sheets: a selectable chip and a row of option tabs. */
public final class SelectionComposables {
    private SelectionComposables() {
    }

    /** A selectable chip (defaults: 4 modifier, 8 icon, 16 selected colour). */
    public static void chip(String text, boolean selected, Object modifier, Object icon, long selectedColor, Callback0 onClick,
            Composer composer, int changed, int defaults) {
        EditorWidgets.OptionChip(text, selected, modifier, icon, selectedColor, onClick, composer, changed, defaults);
    }

    /**
     * One equal-width tab per entry, the selected one highlighted; label draws an entry's text and
     * onSelect gets the tapped entry (defaults: 8 modifier, 16 badge counts).
     */
    public static void optionSelector(List entries, Object selected, Callback1 onSelect, Object modifier, Object countOf, Object label,
            Composer composer, int changed, int defaults) {
        EditorWidgets.ModeTabs(entries, selected, onSelect, modifier, countOf, label, composer, changed, defaults);
    }
}
