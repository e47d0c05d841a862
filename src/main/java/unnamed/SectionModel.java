package unnamed;

/** The model a section composable draws: it draws itself (invoke(composer, changed)); its restart lambda hands it back unchanged. */
public interface SectionModel extends r81 {
}
