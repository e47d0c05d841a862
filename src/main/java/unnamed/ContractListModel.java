package unnamed;

/** The model of the contract list on the confirm screen; its restart lambda hands it back. */
public interface ContractListModel {
}
