package unnamed;

/** An item handed to a selection callback before the follow-up action runs. */
public interface SelectedItem {
}
