package unnamed;

/** The model a section composable draws; its restart lambda hands it back unchanged. */
public interface SectionModel {
}
