package unnamed;

/** The model of the contract list on the confirm screen: it draws itself (invoke(composer, changed)); its restart lambda hands it back. */
public interface ContractListModel extends r81 {
}
