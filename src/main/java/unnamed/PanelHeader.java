package unnamed;

/** A panel's header (TitledContent kind 4 holds it beside the title). */
public interface PanelHeader {
}
