package unnamed;

/** An item of a multiple-choice list that knows whether it is selected. */
public interface SelectableItem {
    boolean getSelected();
}
