package unnamed;

/** What a list row (ItemSpecRows.ItemRow) shows as its title. */
public interface ItemSpec {
    String getTitle();
}
