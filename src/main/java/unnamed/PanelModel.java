package unnamed;

/** The model a panel composable draws; its restart lambda hands it back unchanged. */
public interface PanelModel {
}
