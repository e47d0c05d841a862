package unnamed;

/** One choice of a choice list; picking it stores it as the selected choice. */
public interface ChoiceItem {
}
