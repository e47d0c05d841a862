package unnamed;

/** The model a panel composable draws: it draws itself (invoke(composer, changed)); its restart lambda hands it back unchanged. */
public interface PanelModel extends r81 {
}
